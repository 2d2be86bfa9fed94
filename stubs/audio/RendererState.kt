// Stand-in for a renderer's state: whether it timed out.
package audio

class RendererState {
    @JvmField var timedOut = false
}
