// Stand-in for the tap-to-add delay interactor: the screen it was made for.
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddDelayInteractor {
    public final TapToAddNavigator.Screen screen;

    public DefaultTapToAddDelayInteractor(TapToAddNavigator.Screen screen) {
        this.screen = screen;
    }

    public static class Factory {
        /** Builds an interactor for the screen. */
        public static DefaultTapToAddDelayInteractor a(Factory factory, TapToAddNavigator.Screen screen) {
            return new DefaultTapToAddDelayInteractor(screen);
        }
    }
}
