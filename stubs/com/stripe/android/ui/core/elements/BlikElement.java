// Stand-in for a type that is only passed on.
package com.stripe.android.ui.core.elements;

public class BlikElement {
    public static Object b(com.stripe.android.ui.core.elements.BlikElement p0, com.stripe.android.uicore.forms.FormFieldEntry p1) {
        return new trace.Recorder.Entry("BlikElement.b", java.util.Arrays.asList(p0, p1));
    }
}
