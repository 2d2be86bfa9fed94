// Stand-in for the renamed lifecycle registry (a type only).
package androidx.lifecycle

open class u_2
