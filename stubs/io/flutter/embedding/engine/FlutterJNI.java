// Stand-in for the engine's native bridge: there is no engine here, so each call is recorded on calls.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public static final trace.Recorder calls = new trace.Recorder();

    /** Reports a decoded image's size for a texture. */
    public static void b(int width, long handle, int height) {
        calls.record("FlutterJNI.b", width, handle, height);
    }

    /** Prefetches the engine's default font manager. */
    public void prefetchDefaultFontManager() {
        // Only recorded here; FlutterJNI passes this to the engine.
        calls.record("FlutterJNI.prefetchDefaultFontManager");
    }
}
