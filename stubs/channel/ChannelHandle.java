// Stand-in for a platform message channel (the host side is not here).
package channel;

public class ChannelHandle {
    public final String name;

    public ChannelHandle(String name) {
        this.name = name;
    }
}
