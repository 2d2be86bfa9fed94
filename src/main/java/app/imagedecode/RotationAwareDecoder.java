package app.imagedecode;

import core.BaseDecoder;

import texture.TextureTarget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Only variant 0 has a fallback path; every other variant just forwards the base decoder's result.
 */
public final class RotationAwareDecoder extends BaseDecoder {
    public final int variant;

    public RotationAwareDecoder(TextureTarget target, int variant) {
        super(1, target);
        this.variant = variant;
    }

    @Override
    public final Bitmap decode(ByteBuffer buffer, Mp3FrameHeader header) {
        switch (variant) {
            case 0: {
                // Variant 0: fall back to BitmapFactory and apply the rotation when the base decoder gives nothing
                Bitmap bitmap = super.decode(buffer, header);
                if (bitmap == null) {
                    // Copying the remaining bytes advances the buffer position; the rewind after
                    // it sets the position back to zero for later readers.
                    byte[] imageData = new byte[buffer.remaining()];
                    buffer.get(imageData);
                    ((Buffer) buffer).rewind();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Forces four bytes per pixel, whatever the source format is.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap decoded = BitmapFactory.decodeByteArray(imageData, 0, imageData.length, options);
                    // The header's sampleRate field is used here as the rotation in degrees; zero,
                    // or bytes that did not decode, skip the matrix and the extra bitmap.
                    if (header.sampleRate != 0 && decoded != null) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(header.sampleRate);
                        int w = decoded.getWidth();
                        int h = decoded.getHeight();
                        // Filtering is on so rotations that are not multiples of 90 are smoothed.
                        Bitmap rotated = Bitmap.createBitmap(decoded,
                                0, 0, w, h,
                                matrix, true);
                        // The unrotated source is recycled once the rotated copy exists, so only
                        // the rotated bitmap stays alive.
                        decoded.recycle();
                        bitmap = com.facebook.imagepipeline.nativecode.b_2.b(rotated, header.channelCount);
                    } else {
                        bitmap = com.facebook.imagepipeline.nativecode.b_2.b(decoded, header.channelCount);
                    }
                }
                return bitmap;
            }
            default: {
                // Other variants: pass the base decoder's result straight on
                Bitmap bitmap2 = super.decode(buffer, header);
                return com.facebook.imagepipeline.nativecode.b_2.b(bitmap2, header.channelCount);
            }
        }
    }
}
