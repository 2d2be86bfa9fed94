/*
 * One lambda class whose kind picks its behaviour. Kind 25 removes the fragment of a released
 * container view. Every other kind formats one line of a listing. The secondary constructor fixes
 * kind to 0 and stores the failed command as captured.
 */
package com.stripe.android.paymentsheet.navigation

import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import textinput.EditOperation

/** One-argument lambdas of this package; [kind] selects the behaviour and [captured] holds the captured value. */
class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    /** The edit-batch listing form: the failed command's line is marked " > ", the others "   ". */
    constructor(failedCommand: EditOperation?, owner: Any?) : this(0, failedCommand)

    override fun invoke(p: Any?): Any? = when (kind) {
        // A released view's FragmentContainerView gives up the fragment it hosts, unless the
        // manager's state is already saved.
        25 -> {
            val fragmentManager = captured as FragmentManager?
            if (p is FragmentContainerView && fragmentManager != null) {
                // The lookup uses the container's own id, so only the fragment hosted in this
                // container is removed.
                val fragment = fragmentManager.findFragmentById(p.id)
                if (fragment != null && !fragmentManager.isStateSaved) {
                    fragmentManager.removeNow(fragment)
                }
            }
            Unit
        }
        else -> (if (p === captured) " > " else "   ") + p
    }
}
