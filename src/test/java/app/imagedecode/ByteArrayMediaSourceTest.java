/*
 * Checks ByteArrayMediaSource's positional reads. The size is the array length, and a read copies
 * up to the bytes left into the given offset of the output.
 */
package app.imagedecode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteArrayMediaSourceTest {
    @Test
    public void readsUpToTheEnd() {
        ByteArrayMediaSource source = new ByteArrayMediaSource(new byte[] {1, 2, 3, 4, 5});
        byte[] out = new byte[4];
        assertEquals(5, source.getSize());
        assertEquals(2, source.readAt(1, out, 1, 2));
        assertArrayEquals(new byte[] {0, 2, 3, 0}, out);
        // Only 2 bytes remain from position 3, so out[2] keeps the 3 from the earlier read; at
        // position 5 the source returns -1.
        assertEquals(2, source.readAt(3, out, 0, 4));
        assertArrayEquals(new byte[] {4, 5, 3, 0}, out);
        assertEquals(-1, source.readAt(5, out, 0, 1));
    }
}
