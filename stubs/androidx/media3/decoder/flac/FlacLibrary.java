// Stand-in for Media3's FLAC native library loader: the native decoder is not shipped here.
package androidx.media3.decoder.flac;

public final class FlacLibrary {
    private FlacLibrary() {
    }

    /**
     * This is always false here, while Media3 reports whether the native FLAC library loaded.
     */
    public static boolean isAvailable() {
        return false;
    }
}
