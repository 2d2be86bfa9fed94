// Stand-in for the side sheet behaviour: its state (h), the drag helper still settling (i) and s(state).
package com.google.android.material.sidesheet

class SideSheetBehavior<V> {
    @JvmField var h = 0
    @JvmField var i: Settler? = null

    fun s(state: Int) {
        h = state
    }

    /** Stand-in for the drag helper: settles for the given number of steps. */
    class Settler(@JvmField var steps: Int) {
        fun continueSettling(): Boolean = steps-- > 0
    }
}
