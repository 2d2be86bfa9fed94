// Stand-in for a renamed serializer lambda (kind 17: the descriptor builder of a serializer): it adds no elements.
package Aa;

import kotlin.jvm.functions.Function1;

public class q_2 implements Function1 {
    public q_2(int kind, Object serializer) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
