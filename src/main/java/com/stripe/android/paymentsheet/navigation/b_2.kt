package com.stripe.android.paymentsheet.navigation

import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager

/** One-argument lambdas of this package; [kind] selects the behaviour and [captured] holds the captured value. */
class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : sa.c_2 {
    override fun invoke(p: Any?): Any? {
        // Kind 25: a released view's FragmentContainerView gives up the fragment it hosts, unless the
        // manager's state is already saved.
        val fragmentManager = captured as FragmentManager?
        if (p is FragmentContainerView && fragmentManager != null) {
            val fragment = fragmentManager.findFragmentById(p.id)
            if (fragment != null && !fragmentManager.isStateSaved) {
                fragmentManager.removeNow(fragment)
            }
        }
        return Unit
    }
}
