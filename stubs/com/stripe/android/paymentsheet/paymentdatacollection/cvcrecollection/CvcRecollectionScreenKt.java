// Stand-in for the CvcRecollectionScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public final class CvcRecollectionScreenKt {
    private CvcRecollectionScreenKt() {
    }

    public static Object h(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionInteractor p0, e0.c1_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "CvcRecollectionScreenKt.h", p0, p1, changed);
    }
}
