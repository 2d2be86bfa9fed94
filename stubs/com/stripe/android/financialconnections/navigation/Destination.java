// Stand-in for a financial-connections destination: its content composable records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.navigation;

public class Destination {
    public static Object d(Destination destination, routes.DestinationArgs args, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "Destination.d", destination, args, changedBits, changed);
    }
}
