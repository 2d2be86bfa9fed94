// Stand-in for a type that is only passed on.
package com.stripe.android.ui.core.elements;

public class SaveForFutureUseElement {
    public static Object a(com.stripe.android.ui.core.elements.SaveForFutureUseElement p0, com.stripe.android.uicore.forms.FormFieldEntry p1) {
        return new trace.Recorder.Entry("SaveForFutureUseElement.a", java.util.Arrays.asList(p0, p1));
    }
}
