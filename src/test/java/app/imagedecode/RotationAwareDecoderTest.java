/*
 * Drives RotationAwareDecoder on real PNG bytes under Robolectric's native graphics. The png
 * helper paints a w × h bitmap with varied colours and compresses it. The info helper puts a
 * rotation in degrees into an Mp3FrameHeader's sampleRate field, which is where the decoder takes
 * the rotation from. Variant 1 with a TextureTarget decodes at the original size in sRGB and
 * reports to FlutterJNI. Variant 0 accepts truncated data and applies the rotation.
 */
package app.imagedecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import io.flutter.embedding.engine.FlutterJNI;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import texture.TextureTarget;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RotationAwareDecoderTest {
    private static byte[] png(int w, int h) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < w * h; i++) {
            b.setPixel(i % w, i / w, 0xFF000000 | i * 7919);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Mp3FrameHeader info(int degrees) {
        Mp3FrameHeader header = new Mp3FrameHeader();
        header.sampleRate = degrees;
        return header;
    }

    @Test
    public void baseDecodeReportsSizeInSrgb() {
        Bitmap bitmap = new RotationAwareDecoder(new TextureTarget(7), 1).decode(ByteBuffer.wrap(png(40, 30)), info(90));
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
        assertSame(ColorSpace.get(ColorSpace.Named.SRGB), bitmap.getColorSpace());
        // The latest recorded FlutterJNI call carries the width, the target's 7 and the height,
        // unrotated although 90 degrees were passed.
        assertEquals("FlutterJNI.b[40, 7, 30]", FlutterJNI.calls.entries.get(FlutterJNI.calls.entries.size() - 1).toString());
    }

    @Test
    public void variantZeroFallsBackAndRotates() {
        byte[] data = png(40, 30);
        // Half the PNG bytes still decode on the fallback path, and 90 degrees then swaps 40 × 30
        // into 30 × 40.
        ByteBuffer truncated = ByteBuffer.wrap(Arrays.copyOf(data, data.length / 2));
        Bitmap bitmap = new RotationAwareDecoder(null, 0).decode(truncated, info(90));
        assertEquals(30, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());
        // Three bytes that form no image give null whether or not a rotation is asked for.
        assertNull(new RotationAwareDecoder(null, 0).decode(ByteBuffer.wrap(new byte[] {1, 2, 3}), info(0)));
        assertNull(new RotationAwareDecoder(null, 0).decode(ByteBuffer.wrap(new byte[] {1, 2, 3}), info(90)));
    }
}
