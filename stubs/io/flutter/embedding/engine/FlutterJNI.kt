// Stand-in for the Flutter engine's JNI link (the engine is not rebuilt): it notes the font manager prefetch.
package io.flutter.embedding.engine

class FlutterJNI {
    @JvmField var defaultFontManagerPrefetched = false

    fun prefetchDefaultFontManager() {
        defaultFontManagerPrefetched = true
    }
}
