// Stand-in for the measurement event source: its service (if any) and the scheduler its work is queued on.
package measurement

class EventSource(@JvmField val service: MeasurementService?) {
    private val scheduler = Scheduler()

    fun scheduler(): Scheduler = scheduler

    /** Keeps the work queued, in order. */
    class Scheduler {
        @JvmField val queued = ArrayList<Runnable>()

        fun enqueue(work: Runnable) {
            queued.add(work)
        }
    }
}
