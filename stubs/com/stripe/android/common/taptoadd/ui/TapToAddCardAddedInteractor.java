// Stand-in for the tap to add card added interactor; passed on only.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardAddedInteractor {
    public static class State {
    }
}
