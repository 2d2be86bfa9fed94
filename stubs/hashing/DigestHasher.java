// Replacement for the renamed Guava MessageDigestHasher: its state, driven by AbstractEncoder.hashUnencodedChars.
package hashing;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher {
    public Object digest;
    public Object buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    public boolean done;
    public int bytes;

    public DigestHasher(MessageDigest digest, int bytes) {
        this.digest = digest;
        this.bytes = bytes;
    }
}
