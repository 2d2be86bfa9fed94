// Stand-in for a renamed serializer lambda (kind 17: the descriptor builder of a serializer): it adds no elements.
package Aa;

public class q_2 implements sa.c_2 {
    public q_2(int kind, Object serializer) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
