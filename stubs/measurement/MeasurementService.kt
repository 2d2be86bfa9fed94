// Stand-in for the measurement service (not rebuilt): its log channels record what they log (trace.Recorder).
package measurement

class MeasurementService {
    @JvmField val log = LogChannels()

    class LogChannels {
        @JvmField val error = Channel("error")
        @JvmField val errorInternal = Channel("errorInternal")
        @JvmField val errorService = Channel("errorService")
        @JvmField val warning = Channel("warning")
        @JvmField val warningInternal = Channel("warningInternal")
        @JvmField val warningService = Channel("warningService")
        @JvmField val info = Channel("info")
        @JvmField val debug = Channel("debug")
        @JvmField val verbose = Channel("verbose")
        @JvmField val recorder = trace.Recorder()

        inner class Channel(private val name: String) {
            // Each channel only records the call, while the real measurement log channels write to
            // the Android log when the log level allows.
            fun log(message: String?) { recorder.record(name, message) }
            fun logOne(arg: Any?, message: String?) { recorder.record(name, message, arg) }
            fun logTwo(first: Any?, second: Any?, message: String?) { recorder.record(name, message, first, second) }
            fun logThree(message: String?, first: Any?, second: Any?, third: Any?) { recorder.record(name, message, first, second, third) }
        }
    }

    companion object {
        @JvmStatic
        fun checkInitialized(log: Any?) {
            checkNotNull(log) { "Component not created" }
        }
    }
}
