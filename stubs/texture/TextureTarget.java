// Stand-in for the engine's texture target: the handle the engine knows it by.
package texture;

public class TextureTarget {
    public final long handle;

    public TextureTarget(long handle) {
        this.handle = handle;
    }
}
