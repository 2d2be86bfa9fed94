// Replacement for the renamed lambda class; (EditOperation, owner) form: one edit command's line in a batch listing.
package com.stripe.android.paymentsheet.navigation;

public final class b_2 implements sa.Callback {
    private final Object failedCommand;

    /** Lines of failedCommand are marked " > ", the others "   ". */
    public b_2(textinput.EditOperation failedCommand, Object owner) {
        this.failedCommand = failedCommand;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
