// Stand-in for the renamed Compose snapshot state observer: under its lock (g), the scope map being
// observed (i) records each read of its current scope (b) with the current token (d).
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public final Object g = new Object();
    public ScopeMap i;

    public static class ScopeMap {
        public Object b;
        public y.C_2 c;
        public int d;
        public final Scopes f = new Scopes();

        /** Records that the scope read the value at the token. */
        public void b(Object value, int token, Object scope, y.C_2 reads) {
            reads.map.put(value, token);
        }
    }

    /** The reads of each scope. */
    public static class Scopes {
        public final Map<Object, Object> map = new LinkedHashMap<>();

        public void m(Object scope, Object reads) {
            map.put(scope, reads);
        }
    }
}
