/*
 * Configures each Android ImageDecoder as soon as its header is decoded. It forces an sRGB target
 * colour space, then applies ImageDecoderConfigurer's settings. When the shared BaseDecoder has a
 * texture target, it passes the image width, the target's handle and the height to FlutterJNI.b.
 */
package app.imagedecode;

import core.BaseDecoder;

import texture.TextureTarget;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import io.flutter.embedding.engine.FlutterJNI;

import decoding.ImageDecoderConfigurer;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BaseDecoder base;

    public ImageHeaderListener(BaseDecoder base) {
        // The base decoder's target is read on every header callback rather than copied here, so a
        // target set after construction is still seen.
        this.base = base;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        ColorSpace.Named named = ColorSpace.Named.SRGB;
        decoder.setTargetColorSpace(ColorSpace.get(named));
        ImageDecoderConfigurer.configure(decoder);

        // Report the decoded size when a texture target is attached
        TextureTarget target = (TextureTarget) base.target;
        if (target != null) {
            Size size = info.getSize();
            int w = size.getWidth();
            int h = size.getHeight();
            FlutterJNI.b(w, target.handle, h);
        }
    }
}
