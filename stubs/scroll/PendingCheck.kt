// Stand-in for a pending scroll update: the delegate updates once while an update is pending.
package scroll

class PendingCheck(@JvmField val delegate: Delegate) {
    class Delegate(@JvmField var pending: Boolean) {
        @JvmField var updates = 0

        fun needsUpdate(): Boolean = pending

        fun update() {
            pending = false
            updates++
        }
    }
}
