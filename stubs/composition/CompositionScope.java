// Replacement for the renamed composition scope: its snapshot observer and the config, indices and values of the current pass.
package composition;

public class CompositionScope {
    public final Observer observer = new Observer();
    public Object config;
    public Object indices;
    public Object values;

    public static class Observer {
        public Object current;
        public boolean enabled;
    }
}
