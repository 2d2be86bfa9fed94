// Stand-in for the engine's base image decoder: decodes through the platform ImageDecoder, with the
// project's ImageHeaderListener on the header, and gives null when the platform decoder fails.
package core;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

public class BaseDecoder {
    public final int kind;
    public final Object target;

    public BaseDecoder(int kind, texture.TextureTarget target) {
        this.kind = kind;
        this.target = target;
    }

    /** Decodes a duplicate of the buffer, so a null result leaves the buffer's position as it was. */
    public Bitmap decode(ByteBuffer buffer, app.imagedecode.Mp3FrameHeader header) {
        try {
            ImageDecoder.Source source = ImageDecoder.createSource(buffer.duplicate());
            return ImageDecoder.decodeBitmap(source, new app.imagedecode.ImageHeaderListener(this));
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
