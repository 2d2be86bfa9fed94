/*
 * Exercises the lazy view-tree sequences by draining their iterators into lists. TreeIterable's
 * int picks its source: an indexed source read by position, a view group's direct children, or a
 * function called anew for each iterator. ViewTreeIterator walks a whole view hierarchy depth
 * first. Both it and the mapping iterator reject remove.
 */
package util.viewtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeTest {
    /**
     * Calls next until hasNext is false, keeping the order the iterator gives.
     */
    private static List<Object> drain(Iterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void emptySequenceIsItsOwnChildAndYieldsNothing() {
        // Asking the empty sequence for any child returns that same empty object.
        assertSame(EmptySequence.EMPTY, EmptySequence.EMPTY.child(5));
        assertFalse(EmptySequence.EMPTY.iterator().hasNext());
    }

    @Test
    public void treeIterableReadsEachKindOfSource() {
        SequenceSource source = new SequenceSource() {
            public int size() {
                return 2;
            }

            public Object get(int index) {
                return "c" + index;
            }
        };
        // Kind 0 reads get(0) up to get(size() - 1), so a size of 2 gives c0 and c1.
        assertEquals(Arrays.asList("c0", "c1"), drain(new TreeIterable(0, source).iterator()));

        Context context = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(context);
        View a = new View(context);
        View b = new View(context);
        group.addView(a);
        group.addView(b);
        // Kind 1 yields the group's direct children in the order they were added.
        assertEquals(Arrays.asList(a, b), drain(new TreeIterable(1, new hierarchy.ViewHierarchy(group)).iterator()));

        int[] calls = {0};
        Function0 action = () -> {
            calls[0]++;
            return Arrays.asList("x").iterator();
        };
        // Kind 2 calls the function on every iterator() call and caches nothing. Two iterators
        // therefore mean two calls and two distinct iterators.
        TreeIterable lazy = new TreeIterable(2, action);
        Iterator first = lazy.iterator();
        Iterator second = lazy.iterator();
        assertNotSame(first, second);
        assertEquals(2, calls[0]);
        assertEquals(Arrays.asList("x"), drain(first));
    }

    @Test
    public void mappingSequenceMapsEachElement() {
        MappingSequence seq = new MappingSequence(Arrays.asList(1, 2, 3), x -> (Integer) x * 10);
        Iterator it = seq.iterator();
        // Each element goes through the function in order: 1, 2 and 3 become 10, 20 and 30.
        assertEquals(Arrays.asList(10, 20, 30), drain(it));
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void viewTreeIteratorWalksDepthFirstParentsFirst() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        FrameLayout inner = new FrameLayout(context);
        FrameLayout empty = new FrameLayout(context);
        View leaf1 = new View(context);
        View leaf2 = new View(context);
        View last = new View(context);
        inner.addView(leaf1);
        inner.addView(leaf2);
        root.addView(inner);
        root.addView(empty);
        root.addView(last);
        ViewTreeIterator it = new ViewTreeIterator(new iteration.ViewGroupIterator(1, root));
        // The walk yields each parent before its children (inner, then leaf1 and leaf2). A
        // childless group such as empty is still yielded, and the root itself is not.
        assertEquals(Arrays.asList(inner, leaf1, leaf2, empty, last), drain(it));
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}
