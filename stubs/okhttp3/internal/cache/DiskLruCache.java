// Stand-in for a type that is only passed on.
package okhttp3.internal.cache;

public class DiskLruCache {
    public static Object a(okhttp3.internal.cache.DiskLruCache p0, java.io.IOException p1) {
        return new trace.Recorder.Entry("DiskLruCache.a", java.util.Arrays.asList(p0, p1));
    }
}
