/*
 * Checks ComposeContentLambda, whose invoke(composer, changed) calls one composable chosen by the
 * second constructor argument and passes it the two stored values. Each call is recorded on the
 * e0.r_2 composer, so the log shows the route, arguments and flags. invoke returns Unit.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState;
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors;
import com.stripe.android.model.CardBrand;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeContentLambdaTest {
    @Test
    public void firstKindsRenderWithUpdatedFlags() {
        e0.r_2 composer = new e0.r_2();
        ComposeContent content = new ComposeContent((data, c, changed) -> trace.Recorder.on(c, "content", data, changed));
        layout.ComposeModifier modifier = new layout.ComposeModifier();
        List<String> choices = Arrays.asList("a", "b");
        // Routes 0 and 1 are used here. The first argument 4 arrives as 5 and 6 arrives as 7, each
        // with its low bit set (4|1, 6|1).
        assertSame(Unit.INSTANCE, new ComposeContentLambda(4, 0, content, "data").invoke(composer, 0));
        new ComposeContentLambda(6, 1, modifier, choices).invoke(composer, 0);
        assertEquals("[content[data, 5], ChoiceList.render[" + modifier + ", [a, b], 7]]", composer.entries.toString());
    }

    @Test
    public void laterKindsRouteOwnerAndExtraInTheirOrder() {
        e0.r_2 composer = new e0.r_2();
        CardBrand brand = new CardBrand();
        TapToAddNavigator.Screen.Delay delay = new TapToAddNavigator.Screen.Delay();
        hosts.NavigatorHost host = new hosts.NavigatorHost();
        Function1 callback = x -> x;
        FinancialConnectionsColors colors = new FinancialConnectionsColors();
        TopAppBarState bar = new TopAppBarState();
        Function0 action = () -> null;
        // Routes 3, 10, 20 and 99 reach four different callees. Each gets the stored values in
        // constructor order, then the first argument 2 and the changed value 9, both unchanged.
        new ComposeContentLambda(2, 3, brand, "4242").invoke(composer, 9);
        new ComposeContentLambda(2, 10, delay, host).invoke(composer, 9);
        new ComposeContentLambda(2, 20, callback, colors).invoke(composer, 9);
        assertSame(Unit.INSTANCE, new ComposeContentLambda(2, 99, bar, action).invoke(composer, 9));
        assertEquals(Arrays.asList(
                "TapToAddCardKt.a[" + brand + ", 4242, 2, 9]",
                "TapToAddNavigator.Screen.Delay.b[" + delay + ", " + host + ", 2, 9]",
                "InstitutionPickerScreenKt.H[" + callback + ", " + colors + ", 2, 9]",
                "TopAppBarKt.d[" + bar + ", " + action + ", 2, 9]"), composer.entries.stream().map(Object::toString).collect(java.util.stream.Collectors.toList()));
    }
}
