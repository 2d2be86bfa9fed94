// Stand-in for a renamed measurement component interface: its clock (a), logger (b), monitor (c), scheduler (d) and
// context (f).
package X5;

public interface C0_2 {
    F6.f_2 a();

    Y_2 b();

    I5.a_2 c();

    r0_2 d();

    android.content.Context f();
}
