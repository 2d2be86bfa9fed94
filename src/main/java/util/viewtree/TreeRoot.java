package util.viewtree;

/** The root of a tree, iterated over its elements. */
public interface TreeRoot extends Iterable {
}
