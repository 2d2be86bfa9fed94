/*
 * Singleton empty tree node: each child lookup returns the same EMPTY instance, and iteration
 * yields nothing.
 */
package util.viewtree;

import java.util.Iterator;

public final class EmptySequence implements TreeNode, TreeRoot {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public TreeNode child(int index) {
        // Always the shared empty instance
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return collections.EmptyIterators.EMPTY;
    }
}
