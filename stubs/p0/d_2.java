// Stand-in for a renamed Compose event node: a asks whether an event is taken; I is the node it defers to.
package p0;

public class d_2 {
    public d_2 I;
    public boolean takes;

    public Boolean a(Object event) {
        return takes;
    }
}
