// Replacement for the recreate helper's lifecycle callbacks: they hold the token of the activity being recreated.
package compat

import android.app.Activity
import android.app.Application
import android.os.Bundle

class RecreationCallbacks(@JvmField var activity: Activity?) : Application.ActivityLifecycleCallbacks {
    @JvmField var token: Any? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * Empty; androidx LifecycleCheckCallbacks notes the start here and may queue a stop on pause.
     */
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        if (this.activity === activity) this.activity = null
    }
}
