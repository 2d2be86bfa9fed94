// Stand-in for a renamed host view. H_3 reads as its helper (a g0.e_2), and a number written to it
// becomes the helper's count, so a reset (H_3 = 0) and a read of the helper meet in one field.
package x9

open class g_2 {
    @JvmField val helper = g0.e_2()

    var H_3: Any
        get() = helper
        set(value) {
            helper.count = value as Int
        }
}
