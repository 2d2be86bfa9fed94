// Replacement for the renamed kotlinx.serialization generated descriptor: a name, a kind and named elements.
package Sa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class T_2 implements Qa.g_2 {
    public final String name;
    private final Object kind;
    private final List<String> names = new ArrayList<>();

    public T_2(String name, Object kind) {
        this.name = name;
        this.kind = kind;
    }

    /** Adds an element. */
    public void k(String elementName, boolean optional) {
        names.add(elementName);
    }

    @Override
    public int f() {
        return names.size();
    }

    @Override
    public List<Object> h(int i) {
        // This always returns an empty list here, even for an index out of range, while
        // kotlinx.serialization returns the annotations pushed for that element.
        return Collections.emptyList();
    }

    @Override
    public String g(int i) {
        return names.get(i);
    }

    @Override
    public Object e() {
        return kind;
    }

    @Override
    public String toString() {
        return name + names;
    }
}
