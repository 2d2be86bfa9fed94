// Stand-in for Media3's MIDI extractor, looked up by name: parses nothing.
package androidx.media3.decoder.midi;

import extraction.StreamExtractor;

public final class MidiExtractor implements StreamExtractor {
    public MidiExtractor() {
    }
}
