// Replacement for the renamed MPEG audio header tables (bitrates in bits per second, for indexes 1 to 14).
package media;

public final class Mp3Tables {
    private Mp3Tables() {
    }

    public static final int[] sampleRates = {44100, 48000, 32000};
    public static final String[] layerNames = {"L1", "L2", "L3"};
    public static final int[] bitratesV1L1 = kbps(32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448);
    public static final int[] bitratesV2L1 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256);
    public static final int[] bitratesV1L2 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384);
    public static final int[] bitratesV1L3 = kbps(32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320);
    public static final int[] bitratesV2L2L3 = kbps(8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160);

    private static int[] kbps(int... values) {
        for (int i = 0; i < values.length; i++) {
            values[i] *= 1000;
        }
        return values;
    }
}
