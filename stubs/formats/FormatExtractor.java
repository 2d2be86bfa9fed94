// Stand-in for a renamed Media3 container extractor: holds its flags, parses nothing.
package formats;

import extraction.StreamExtractor;

public class FormatExtractor implements StreamExtractor {
    public final int flags;

    public FormatExtractor(int flags) {
        this.flags = flags;
    }
}
