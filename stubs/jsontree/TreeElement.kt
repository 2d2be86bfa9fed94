// Stand-in for a JSON tree element (a type only).
package jsontree

open class TreeElement
