/*
 * Invokes the text-field lambdas against e0.r_2 and reads back the entries it keeps, each holding
 * a call name and its arguments in order. A trailing int, or the type of the first argument,
 * decides which call a lambda makes. The recorded values are the lambda's captured arguments
 * followed by whatever invoke received, so an index into the values shows which argument ended up
 * where. The measure lambda is checked through intrinsic answers that each add a different offset.
 */
package com.stripe.android.uicore.elements.compat;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import kotlin.jvm.functions.Function2;

public class CompatTextFieldTest {
    /**
     * Returns the argument list of the composer's entry at position i.
     */
    private static List<Object> values(e0.r_2 composer, int i) {
        return composer.entries.get(i).values;
    }

    @Test
    public void decorationBoxShowsItsContentInItsColour() {
        e0.r_2 composer = new e0.r_2();
        // The content records its own entry with the flags it received, so the trace shows what
        // the decoration box passed on.
        Function2 content = (c, flags) -> ((e0.r_2) c).record("content", flags);
        new CommonDecorationBoxLambda(7L, content, 0).invoke(composer, 3);
        new CommonDecorationBoxLambda(8L, content, 1).invoke(composer, 4);
        assertEquals("[CommonDecorationBox.decoratedContent[7], content[3], CommonDecorationBox.otherDecoratedContent[8], content[4]]", composer.entries.toString());
    }

    @Test
    public void textFieldLambdasRouteTheStringAndTheValueForms() {
        e0.r_2 composer = new e0.r_2();
        i1.w_2 value = new i1.w_2("value", 0L, null);
        // A String first argument routes to restartStringTextField. Values keep the constructor
        // order, so index 0 is "text" and index 11 is "shown".
        new TextFieldContentLambda("text", null, null, true, false, null, null, null, null, null, true, "shown", null, null, null, false, 1, 3, null, null, null, null, 1, 2, 3, 4).invoke(composer, 5);
        assertEquals("CompatTextFieldKt.restartStringTextField", composer.entries.get(0).name);
        assertEquals("text", values(composer, 0).get(0));
        assertEquals("shown", values(composer, 0).get(11));
        // An i1.w_2 first argument routes to restartValueTextField. There are 26 constructor
        // arguments (indices 0 to 25), so index 26 holds invoke's flags, 5.
        new TextFieldContentLambda(value, null, null, true, false, null, null, null, null, null, true, "text", null, null, null, false, 1, 3, null, null, null, null, 1, 2, 3, 4).invoke(composer, 5);
        assertEquals("CompatTextFieldKt.restartValueTextField", composer.entries.get(1).name);
        assertEquals(value, values(composer, 1).get(0));
        assertEquals(5, values(composer, 1).get(26));

        Function2 inner = (c, f) -> kotlin.Unit.INSTANCE;
        // A last argument of 0 records stringDecorationBox and 1 records valueDecorationBox. The
        // kind is not recorded, so the inner function lands at index 13, right after the 13
        // captured values.
        new TextFieldDecorationLambda("s", true, null, null, null, null, false, null, true, null, null, null, null, 0).invoke(inner, composer, 6);
        new TextFieldDecorationLambda(value, true, null, null, null, null, false, null, true, null, null, null, null, 1).invoke(inner, composer, 6);
        assertEquals("CompatTextFieldKt.stringDecorationBox", composer.entries.get(2).name);
        assertEquals("CompatTextFieldKt.valueDecorationBox", composer.entries.get(3).name);
        assertEquals(inner, values(composer, 3).get(13));

        // Kind 0 with an i1.w_2 records valueTextFieldContent, and kind 1 with a string records
        // stringTextFieldContent. In both, index 6 holds the seventh constructor argument
        // unchanged.
        new TextFieldLambda(null, true, false, null, null, "text", value, null, true, null, null, null, false, 1, 2, null, null, null, null, null, null, null, 0).invoke(composer, 7);
        new TextFieldLambda(null, true, false, null, null, "text", "v", null, true, null, null, null, false, 1, 2, null, null, null, null, null, null, null, 1).invoke(composer, 7);
        assertEquals("CompatTextFieldKt.valueTextFieldContent", composer.entries.get(4).name);
        assertEquals(value, values(composer, 4).get(6));
        assertEquals("CompatTextFieldKt.stringTextFieldContent", composer.entries.get(5).name);
        assertEquals("v", values(composer, 5).get(6));
    }

    @Test
    public void measureLambdaGivesTheIntrinsicOfItsKind() {
        // Each intrinsic adds its own offset, 1 to 4, so the returned number shows which one the
        // lambda asked for.
        Q0.y_2 measurable = new Q0.y_2() {
            public int maxIntrinsicHeight(int width) {
                return width + 1;
            }

            public int minIntrinsicHeight(int width) {
                return width + 2;
            }

            public int maxIntrinsicWidth(int height) {
                return height + 3;
            }

            public int minIntrinsicWidth(int height) {
                return height + 4;
            }
        };
        // Given 10: kind 0 gives max height 11, 1 gives min height 12, and 2 gives max width 13.
        // Any other kind, here -1, gives min width 14.
        assertEquals(11, new TextFieldMeasureLambda(0).invoke(measurable, 10));
        assertEquals(12, new TextFieldMeasureLambda(1).invoke(measurable, 10));
        assertEquals(13, new TextFieldMeasureLambda(2).invoke(measurable, 10));
        assertEquals(14, new TextFieldMeasureLambda(-1).invoke(measurable, 10));
    }
}
