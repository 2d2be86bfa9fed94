package app.imagedecode;

import java.io.Serializable;

/**
 * MPEG audio frame header fields, filled in by {@link #parseHeader(int)}.
 */
public final class Mp3FrameHeader {
	/** Version bits of the header: 0, 2 or 3 (1 is reserved). */
	public int version;

	/** Table entry selected by the layer bits. */
	public Serializable layerName;

	/** Sample rate, divided by 2 for version bits 2 and by 4 for version bits 0. */
	public int sampleRate;

	/** Frame length computed from bitrate, sample rate and padding. */
	public int frameLength;

	/** Samples per frame: 384 for Layer I, 1152 for Layer II, 1152 or 576 for Layer III. */
	public int samplesPerFrame;

	/** Channel count: 1 when the mode bits are 11, otherwise 2. */
	public int channelCount;

	/** Bitrate looked up for the version, layer and bitrate index. */
	public int bitrate;

	/**
	 * Parses a 32-bit frame header word.
	 *
	 * @param header 32-bit int header (MSB first)
	 * @return true if a valid frame header was detected and the fields were filled in
	 */
	public boolean parseHeader(int header) {
		// Sync word: top 11 bits set
		if ((header & 0xFFE00000) != 0xFFE00000) return false;

		// Version bits; 01 = reserved
		int vers = (header >>> 19) & 3;
		if (vers == 1) return false;

		// Layer bits; 00 = reserved
		int layerId = (header >>> 17) & 3;
		if (layerId == 0) return false;

		// Bitrate index; 0 (free format) or 15 (bad) are not supported
		int bitrateIdx = (header >>> 12) & 0xF;
		if (bitrateIdx == 0 || bitrateIdx == 15) return false;

		// Sample rate index; 11 = reserved
		int srIdx = (header >>> 10) & 3;
		if (srIdx == 3) return false;

		// Fields are written only after every reserved value has been rejected, so a false return
		// leaves the previous values in place.
		this.version = vers;
		// Layer bits 3, 2 and 1 select table entries 0, 1 and 2.
		this.layerName = media.Mp3Tables.layerNames[3 - layerId];

		int sr = media.Mp3Tables.sampleRates[srIdx];
		this.sampleRate = sr;
		// The adjusted rate is stored before the frame length is computed, so every division below
		// uses it.
		if (vers == 2) {
			this.sampleRate = sr / 2;
		} else if (vers == 0) {
			this.sampleRate = sr / 4;
		}

		int padding = (header >>> 9) & 1;  // padding bit
		int spf;        // samplesPerFrame
		int framePad;   // frame length before the Layer I slot scaling

		// Layer bits: 3 = Layer I, 2 = Layer II, 1 = Layer III
		switch (layerId) {
			case 3: {  // Layer I
				spf = 384;
				// Bitrate indexes 0 and 15 were rejected above, so index 1 to 14 maps to table
				// entries 0 to 13.
				int layerIIdx = bitrateIdx - 1;
				int bitrate;
				if (vers == 3) {
					// MPEG-1
					bitrate = media.Mp3Tables.bitratesV1L1[layerIIdx];
				} else {
					// MPEG-2 and MPEG-2.5
					bitrate = media.Mp3Tables.bitratesV2L1[layerIIdx];
				}
				this.bitrate = bitrate;
				// Integer division truncates before padding is added: bitrate 32000 at 32000 Hz
				// gives 12 slots plus padding, 48 or 52 bytes.
				framePad = bitrate * 12 / this.sampleRate + padding;
				this.frameLength = framePad * 4;
				break;
			}
			case 2: {  // Layer II
				spf = 1152;
				int layerIIIdx = bitrateIdx - 1;
				int bitrate;
				if (vers == 3) {
					// MPEG-1
					bitrate = media.Mp3Tables.bitratesV1L2[layerIIIdx];
				} else {
					// MPEG-2 and MPEG-2.5
					bitrate = media.Mp3Tables.bitratesV2L2L3[layerIIIdx];
				}
				this.bitrate = bitrate;
				// Example: 128000 at 44100 Hz gives 128000 * 144 / 44100 = 417, or 418 with
				// padding.
				framePad = bitrate * 144 / this.sampleRate + padding;
				this.frameLength = framePad;
				break;
			}
			case 1: {  // Layer III
				spf = (vers == 3) ? 1152 : 576;
				int layerIIIIdx = bitrateIdx - 1;
				int bitrate;
				if (vers == 3) {
					// MPEG-1
					bitrate = media.Mp3Tables.bitratesV1L3[layerIIIIdx];
					this.bitrate = bitrate;
					framePad = bitrate * 144 / this.sampleRate + padding;
				} else {
					// MPEG-2 and MPEG-2.5
					bitrate = media.Mp3Tables.bitratesV2L2L3[layerIIIIdx];
					this.bitrate = bitrate;
					// The factor is half the MPEG-1 one, matching the 576 samples: 64000 at 22050
					// Hz gives 72 * 64000 / 22050 = 208.
					framePad = 72 * bitrate / this.sampleRate + padding;
				}
				this.frameLength = framePad;
				break;
			}
			case 0:  // reserved, already rejected above
			default:
				throw new IllegalArgumentException();
		}
		this.samplesPerFrame = spf;

		// Mode bits 11 mean a single channel
		int modeBits = (header >> 6) & 3;
		this.channelCount = (modeBits == 3) ? 1 : 2;

		return true;
	}

}
