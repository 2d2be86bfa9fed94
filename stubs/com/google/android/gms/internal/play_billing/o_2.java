// Replacement for the shaded Guava BytesHashCode.
package com.google.android.gms.internal.play_billing;

public final class o_2 {
    private final byte[] bytes;

    public o_2(byte[] bytes) {
        // Null is kept here and fails only on use, while Guava's BytesHashCode rejects it when
        // built.
        this.bytes = bytes;
    }

    public byte[] asBytes() {
        return bytes.clone();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(2 * bytes.length);
        for (byte b : bytes) {
            sb.append(p_2.G[(b >> 4) & 0xf]).append(p_2.G[b & 0xf]);
        }
        return sb.toString();
    }
}
