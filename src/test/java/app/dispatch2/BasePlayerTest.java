/*
 * Tests G2.J_2 by setting its public fields (V, M0, currentIndex, playbackState) directly and
 * calling single methods. It covers which holder each constructor picks and findSource's walk over
 * nested e0.N_2 lists. It also covers live and playing checks read from the current PlaybackInfo,
 * moveMediaItem's clamping and its single outgoing message, and verifyScheduler's thread check.
 */
package app.dispatch2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BasePlayerTest {
    @Test
    public void constructorsPickTheHolder() {
        assertTrue(new G2.J_2(5).getHolder() instanceof ArrayList);
        assertTrue(new G2.J_2().getHolder() instanceof z2.O_2);
        // A count of 0 gives an e0.a0_2 holding false, unlike 5, which gives an ArrayList.
        assertEquals(false, ((e0.a0_2) new G2.J_2(0).getHolder()).getValue());
        // A null X5.u0_2 fails at construction with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new G2.J_2((X5.u0_2) null));
    }

    @Test
    public void findSourceRecordsThePathToTheTarget() {
        e0.a_2 target = new e0.a_2();
        e0.N_2 inner = new e0.N_2(Arrays.asList(new e0.a_2(), target));
        e0.N_2 root = new e0.N_2(Arrays.asList(new e0.a_2(), inner));
        G2.J_2 player = new G2.J_2(5);
        // The target sits second in inner, which itself sits second in root. The search succeeds
        // and leaves two entries in the holder.
        assertTrue(player.findSource(7, root, target));
        assertEquals("[b_2(0), b_2(0)]", player.getHolder().toString());
        assertFalse(new G2.J_2(5).findSource(7, new e0.N_2(Arrays.asList(new e0.a_2())), target));
        G2.J_2 leaf = new G2.J_2(5);
        // A child N_2 with null children counts as found, and the first argument 7 shows up as
        // b_2(7).
        assertTrue(leaf.findSource(7, new e0.N_2(Arrays.asList(new e0.N_2(null))), target));
        assertEquals("[b_2(7), b_2(0)]", leaf.getHolder().toString());
        // A String child makes the search throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new G2.J_2(5).findSource(0, new e0.N_2(Arrays.asList("x")), target));
    }

    @Test
    public void playerStateFromTheCurrentWindow() {
        G2.J_2 player = new G2.J_2();
        assertFalse(player.isCurrentMediaItemLive());
        z2.O_2 live = new z2.O_2();
        live.live = true;
        player.V.addAll(Arrays.asList(new z2.O_2(), live));
        // Window 1, the live one, is current; it is live but not dynamic.
        player.M0 = new G2.J_2.PlaybackInfo(new G2.q0_2(player.V, null), 0);
        player.currentIndex = 1;
        assertTrue(player.isCurrentMediaItemLive());
        assertFalse(player.isCurrentMediaItemDynamic());
        player.playbackState = 3;
        player.playWhenReady = true;
        assertTrue(player.isPlayingNormally());
        // With the same timeline but 1 as the second PlaybackInfo argument, the state-3
        // play-when-ready player no longer counts as playing normally.
        player.M0 = new G2.J_2.PlaybackInfo(player.M0.timeline, 1);
        assertFalse(player.isPlayingNormally());
    }

    @Test
    public void moveMediaItemMovesOneClampedItem() {
        G2.J_2 player = new G2.J_2();
        player.V.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        // Target 9 clamps to the last index, 4, so b moves from index 1 to the end.
        player.moveMediaItem(1, 9);
        assertEquals(Arrays.asList("a", "c", "d", "e", "b"), player.V);
        assertEquals(1, player.p0);
        G2.N_2 message = (G2.N_2) player.R.N.sent.get(0)[1];
        // The message carries 1, 2 and 4: the source 1, one past it (2), and the clamped target 4.
        assertArrayEquals(new int[] {1, 2, 4}, new int[] {message.a, message.b, message.c});
        assertEquals(player.V, player.M0.timeline.items);
        // Moves that change nothing send no message: the same index, a source of 7 beyond the
        // list, and a target of 5 clamping back to source 4.
        player.moveMediaItem(2, 2);
        player.moveMediaItem(7, 0);
        player.moveMediaItem(4, 4 + 1);
        assertEquals(1, player.R.N.sent.size());
        // Only a negative index is rejected.
        assertThrows(IllegalArgumentException.class, () -> player.moveMediaItem(-1, 0));
    }

    @Test
    public void verifySchedulerChecksTheWorkerThread() {
        new G2.J_2(new X5.u0_2(new X5.u0_2.Scheduler(Thread.currentThread()))).verifyScheduler();
        assertThrows(IllegalStateException.class, () -> new G2.J_2(new X5.u0_2(new X5.u0_2.Scheduler(new Thread()))).verifyScheduler());
        // A scheduler on another thread and no scheduler at all both fail the check.
        assertThrows(IllegalStateException.class, () -> new G2.J_2(new X5.u0_2(null)).verifyScheduler());
    }
}
