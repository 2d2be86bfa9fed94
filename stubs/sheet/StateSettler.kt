// Replacement for the side sheet's settle runnable holder: settleTo posts one settling step at a time.
package sheet

import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchTask

class StateSettler(@JvmField val behavior: Any) {
    @JvmField var posted = false
    @JvmField var targetState = 0

    fun settleTo(state: Int) {
        targetState = state
        if (!posted) {
            posted = true
            // Posts through a main-looper Handler, not on the sheet view's next animation frame as
            // SideSheetBehavior does.
            Handler(Looper.getMainLooper()).post(DispatchTask(14, this))
        }
    }
}
