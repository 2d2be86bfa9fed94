/*
 * Produces a value from one captured state holder on each invoke, with lambdaId choosing how: wrap
 * it, call it, return it with checks, or pass the holder to an imported function. The holder is
 * read through getValue at call time, so each invoke sees its current value.
 */
package app.ui.lambdas;

import K.k_2;
import K.n_2;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.uicore.text.HtmlKt;

import e0.a0_2;
import e0.c1_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function0 {
    public final int lambdaId;
    public final a0_2 state;

    public StateLambda(a0_2 state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return new k_2((Function1)this.state.getValue());
            case 1:
                // The stored value is itself a no-argument function; it is called and its result
                // cast to n_2.
                return (n_2)((Function0)this.state.getValue()).invoke();
            case 2:
                c1_2 content = this.state;
                // Only this case checks the holder for null; every other case dereferences it
                // directly.
                return content != null ? (List)content.getValue() : null;
            case 3:
                Boolean enabled = (Boolean)this.state.getValue();
                // booleanValue unboxes, so a null value throws NullPointerException here instead
                // of being returned.
                enabled.booleanValue();
                return enabled;
            case 4:
                // Cases 4, 5 and 6 behave the same: a null value leads to d and then an Ea.u_2
                // exception instead of a return.
                Q0.D_2 current = (Q0.D_2)this.state.getValue();
                if (current == null) {
                    H.a_2.d("Required value was null.");
                    throw new Ea.u_2(10, (byte)0);
                } else {
                    return current;
                }
            case 5:
                Q0.D_2 latest = (Q0.D_2)this.state.getValue();
                if (latest == null) {
                    H.a_2.d("Required value was null.");
                    throw new Ea.u_2(10, (byte)0);
                } else {
                    return latest;
                }
            case 6:
                Q0.D_2 resolved = (Q0.D_2)this.state.getValue();
                if (resolved == null) {
                    H.a_2.d("Required value was null.");
                    throw new Ea.u_2(10, (byte)0);
                } else {
                    return resolved;
                }
            case 7:
                return USBankAccountFormKt.j(this.state);
            case 8:
                return USBankAccountFormKt.q(this.state);
            // Any id other than 0 to 8 passes the holder itself, not its value.
            default:
                return HtmlKt.i(this.state);
        }
    }
}
