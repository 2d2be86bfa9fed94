// Replacement for a pooling-container listener entry: its owner is released when the container is.
package platform;

public final class ResourceHolder {
    public final Owner owner;

    public ResourceHolder(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void release();
    }
}
