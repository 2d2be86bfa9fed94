// Replacement for a renamed merged lambda class; kind 5 puts a style in place of one link range of a text.
package C7;

import kotlin.jvm.functions.Function1;

public class i_2 implements Function1 {
    private final kotlin.jvm.internal.v_2 found;
    private final d1.e_2 range;
    private final d1.H_2 style;
    private final int kind;

    public i_2(kotlin.jvm.internal.v_2 found, d1.e_2 range, d1.H_2 style, int kind) {
        this.found = found;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    /** Kind 5: the link's range carries the style instead (the link is kept in found); other ranges stay. */
    @Override
    public Object invoke(Object annotation) {
        if (annotation != range) {
            return annotation;
        }
        found.a = range.a;
        return new d1.e_2(style, range.b, range.c);
    }
}
