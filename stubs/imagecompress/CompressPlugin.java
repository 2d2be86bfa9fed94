// Stand-in for the image-compress plug-in's logging flag.
package imagecompress;

public final class CompressPlugin {
    public static boolean showLog;

    private CompressPlugin() {
    }
}
