// Stand-in for Compose's AnimationSpec: a linear animation in a fixed number of frames.
package animation;

public final class MotionSpec {
    public final int frames;

    public MotionSpec(int frames) {
        this.frames = frames;
    }
}
