// Stand-in for the tap-to-add navigator's screens: each screen's content composable records on the composer what it was given and returns Unit.
package com.stripe.android.common.taptoadd.ui;

import androidx.compose.runtime.Composer;
import hosts.NavigatorHost;

public class TapToAddNavigator {
    public static class Screen {
        public static Object a(Screen screen, NavigatorHost host, int changedBits, Composer composer, int changed) {
            return trace.Recorder.on(composer, "TapToAddNavigator.Screen.a", screen, host, changedBits, changed);
        }

        public static class CardAdded extends Screen {
            public static Object m(CardAdded screen, NavigatorHost host, int changedBits, Composer composer, int changed) {
                return trace.Recorder.on(composer, "TapToAddNavigator.Screen.CardAdded.m", screen, host, changedBits, changed);
            }
        }

        public static class Collecting extends Screen {
            public static Object b(Collecting screen, NavigatorHost host, int changedBits, Composer composer, int changed) {
                return trace.Recorder.on(composer, "TapToAddNavigator.Screen.Collecting.b", screen, host, changedBits, changed);
            }
        }

        public static class Confirmation extends Screen {
            public static Object n(Confirmation screen, NavigatorHost host, int changedBits, Composer composer, int changed) {
                return trace.Recorder.on(composer, "TapToAddNavigator.Screen.Confirmation.n", screen, host, changedBits, changed);
            }
        }

        public static class Delay extends Screen {
            public static Object b(Delay screen, NavigatorHost host, int changedBits, Composer composer, int changed) {
                return trace.Recorder.on(composer, "TapToAddNavigator.Screen.Delay.b", screen, host, changedBits, changed);
            }
        }

        public static class Error extends Screen {
            public static Object b(Error screen, NavigatorHost host, int changedBits, Composer composer, int changed) {
                return trace.Recorder.on(composer, "TapToAddNavigator.Screen.Error.b", screen, host, changedBits, changed);
            }
        }
    }
}
