/*
 * Children are fetched one index at a time and returned as nodes, so a caller can descend
 * recursively.
 */
package util.viewtree;

/** A node of a tree that hands out its children by index. */
public interface TreeNode {
    TreeNode child(int index);
}
