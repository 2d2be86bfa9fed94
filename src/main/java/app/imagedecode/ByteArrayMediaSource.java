/*
 * Exposes a byte array as an Android MediaDataSource; close has nothing to release.
 */
package app.imagedecode;

import android.media.MediaDataSource;

public final class ByteArrayMediaSource extends MediaDataSource {
    public final byte[] data;

    public ByteArrayMediaSource(byte[] data) {
        this.data = data;
    }

    @Override
    public void close() {
    }

    @Override
    public long getSize() {
        return this.data.length;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        // On a 10-byte array, position 10 returns -1, while position 8 with size 5 is trimmed to 2
        // bytes.
        if (position >= this.data.length) {
            return -1;
        } else if (position + size > this.data.length) {
            size = (int) (this.data.length - position);
        }
        System.arraycopy(this.data, (int) position, buffer, offset, size);
        return size;
    }
}
