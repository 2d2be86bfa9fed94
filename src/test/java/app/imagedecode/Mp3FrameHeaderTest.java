/*
 * Checks Mp3FrameHeader.parseHeader against packed 32-bit MPEG audio frame headers. A good header
 * fills the public fields. A rejected one returns false and leaves the last good values in place.
 * One instance is reused, so each assertion reads what the call just before it left.
 */
package app.imagedecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Mp3FrameHeaderTest {
    @Test
    public void parsesLayerThreeAndOneHeaders() {
        Mp3FrameHeader h = new Mp3FrameHeader();
        assertTrue(h.parseHeader(0xFFFB9064)); // MPEG-1 Layer III, 128 kbit/s, 44100 Hz, joint stereo
        assertEquals(3, h.version);
        assertEquals("L3", h.layerName);
        assertEquals(44100, h.sampleRate);
        assertEquals(128000, h.bitrate);
        // This is the Layer III length 144 × 128000 / 44100 = 417.96, truncated to 417.
        assertEquals(417, h.frameLength);
        assertEquals(1152, h.samplesPerFrame);
        assertEquals(2, h.channelCount);

        assertTrue(h.parseHeader(0xFFF380C0)); // MPEG-2 Layer III, 64 kbit/s, 22050 Hz, mono
        assertEquals(22050, h.sampleRate);
        // MPEG-2 Layer III halves the factor: 72 × 64000 / 22050 = 208.98, truncated to 208.
        assertEquals(208, h.frameLength);
        assertEquals(576, h.samplesPerFrame);
        assertEquals(1, h.channelCount);

        assertTrue(h.parseHeader(0xFFFF1A00)); // MPEG-1 Layer I, 32 kbit/s, 32000 Hz, padded
        assertEquals("L1", h.layerName);
        assertEquals(52, h.frameLength);
        assertEquals(384, h.samplesPerFrame);
    }

    @Test
    public void invalidHeadersLeaveFieldsUntouched() {
        Mp3FrameHeader h = new Mp3FrameHeader();
        assertTrue(h.parseHeader(0xFFFB9064));
        assertFalse(h.parseHeader(0x7FFB9064)); // no sync
        assertFalse(h.parseHeader(0xFFEB9064)); // reserved version
        assertFalse(h.parseHeader(0xFFF99064)); // reserved layer
        assertFalse(h.parseHeader(0xFFFBF064)); // bad bitrate index
        assertFalse(h.parseHeader(0xFFFB9C64)); // reserved sample rate
        // Five rejected headers later, these values still come from the first parse.
        assertEquals(44100, h.sampleRate);
        assertEquals(417, h.frameLength);
    }
}
