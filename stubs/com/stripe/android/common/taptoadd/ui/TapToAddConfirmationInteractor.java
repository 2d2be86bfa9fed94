// Stand-in for the tap to add confirmation interactor; passed on only.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddConfirmationInteractor {
    public static class State {
    }
}
