/*
 * Invokes the form-section lambdas against e0.r_2 and checks which call each one records and with
 * what values. The constructor overload and its trailing int pick the target call. The values are
 * the captured arguments in order, then the flags given to invoke, except where a kind rewrites or
 * drops them. The modifier prints as a fixed word so that whole entries can be compared as
 * strings.
 */
package ui.compose;

import static org.junit.Assert.assertEquals;

import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class FormSectionLambdaTest {
    /**
     * A fixed toString lets the expected strings spell out the modifier.
     */
    private final s0.q_2 modifier = new s0.q_2() {
        @Override
        public String toString() {
            return "modifier";
        }
    };

    private static String last(e0.r_2 composer) {
        return composer.entries.get(composer.entries.size() - 1).toString();
    }

    @Test
    public void indicatorPassesRawFlagsOrUpdatedFlagsWithTheLowBitSet() {
        e0.r_2 composer = new e0.r_2();
        // Kind 0 appends invoke's flags, 9, unchanged after the captured values.
        new IndicatorContentLambda(modifier, 1L, 2f, 3L, 4, 6, 7, 0).invoke(composer, 9);
        assertEquals("CircularProgressIndicatorKt.a[modifier, 1, 2.0, 3, 4, 6, 7, 9]", last(composer));
        // Kind 1 returns Unit and records D1_2.b without invoke's flags. The captured 6 comes out
        // as 7, that is 6 with its low bit set.
        assertEquals(kotlin.Unit.INSTANCE, new IndicatorContentLambda(modifier, 1L, 2f, 3L, 4, 6, 7, 1).invoke(composer, 9));
        assertEquals("D1_2.b[modifier, 1, 2.0, 3, 4, 7, 7]", last(composer));
    }

    @Test
    public void formSectionRoutesEachKindWithItsValuesInTheCallsOrder() {
        e0.r_2 composer = new e0.r_2();
        Set hidden = Collections.emptySet();
        List elements = Arrays.asList("e");
        IdentifierSpec spec = new IdentifierSpec();
        // This overload records FormUIKt.a: the seven captured values in order, then invoke's 3.
        new FormSectionLambda(hidden, true, elements, spec, modifier, 1, 2).invoke(composer, 3);
        assertEquals(Arrays.asList(hidden, true, elements, spec, modifier, 1, 2, 3), composer.entries.get(0).values);
        assertEquals("FormUIKt.a", composer.entries.get(0).name);

        AddressController controller = new AddressController();
        SameAsShippingElement same = new SameAsShippingElement();
        // The same class with a different overload keeps the same order: captured values first,
        // then invoke's 6.
        new FormSectionLambda(false, controller, spec, same, modifier, 4, 5).invoke(composer, 6);
        assertEquals(Arrays.asList(false, controller, spec, same, modifier, 4, 5, 6), composer.entries.get(1).values);

        SectionFieldElement field = new SectionFieldElement();
        new FormSectionLambda(true, field, modifier, hidden, spec, 7, 8).invoke(composer, 9);
        // The empty hidden set prints as [] in the recorded entry.
        assertEquals("SectionFieldElementUIKt.a[true, " + field + ", modifier, [], " + spec + ", 7, 8, 9]", last(composer));

        // With a Function1 argument and trailing 5, the call is ManualEntryScreenKt.b. Only the
        // first five values are compared.
        new FormSectionLambda(true, "acct", 12, 34, "hint", (Function1) v -> v, 5).invoke(composer, 6);
        assertEquals("ManualEntryScreenKt.b", composer.entries.get(3).name);
        assertEquals(Arrays.asList(true, "acct", 12, 34, "hint"), composer.entries.get(3).values.subList(0, 5));

        ExpiryDateState expiry = new ExpiryDateState();
        // In the eight-argument form, the last int picks the call (7 gives ExpiryTextFieldKt.a, 99
        // gives TextFieldUIKt.q) and is not recorded. Invoke's 3 follows the 1 and 2 in its place.
        new FormSectionLambda(modifier, expiry, true, null, null, 1, 2, 7).invoke(composer, 3);
        assertEquals("ExpiryTextFieldKt.a[modifier, " + expiry + ", true, null, null, 1, 2, 3]", last(composer));
        new FormSectionLambda(modifier, null, false, 5, null, 1, 2, 99).invoke(composer, 3);
        assertEquals("TextFieldUIKt.q[modifier, null, false, 5, null, 1, 2, 3]", last(composer));
        // A RowController passed as Object with trailing 12 routes to RowElementUIKt.b, the
        // seventh entry.
        new FormSectionLambda(true, (Object) new com.stripe.android.uicore.elements.RowController(), hidden, spec, modifier, 1, 2, 12).invoke(composer, 3);
        assertEquals("RowElementUIKt.b", composer.entries.get(6).name);
    }
}
