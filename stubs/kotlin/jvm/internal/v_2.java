// Replacement for the renamed Kotlin Ref.ObjectRef: one mutable element (a).
package kotlin.jvm.internal;

public class v_2 {
    public Object a;
}
