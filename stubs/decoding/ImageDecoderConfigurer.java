// Stand-in for the engine's shared decoder settings: decode into software memory the engine can read.
package decoding;

import android.graphics.ImageDecoder;

public final class ImageDecoderConfigurer {
    private ImageDecoderConfigurer() {
    }

    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
