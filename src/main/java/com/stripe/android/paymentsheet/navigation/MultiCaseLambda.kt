/*
 * MultiCaseLambda packs many unrelated one-argument callbacks into a single class: the caseId
 * given at construction picks one branch of invoke, which casts capturedTarget and the argument to
 * the types that branch expects and then forwards or formats them. Depending on the branch, invoke
 * returns the delegate's result, Unit, a string or a Boolean. Any caseId outside 0 to 24 runs the
 * final FragmentContainerView branch. Nothing checks the pairing of caseId and target at
 * construction, so a mismatched pair fails only when invoke reaches the cast.
 */
package com.stripe.android.paymentsheet.navigation

import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.k0_2
import com.stripe.android.core.model.CountryCode
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt
import com.stripe.android.ui.core.elements.BlikElement
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.ui.core.elements.SaveForFutureUseElement
import com.stripe.android.uicore.forms.FormFieldEntry
import com.stripe.android.view.BecsDebitBanks
import com.stripe.android.view.BecsDebitWidget
import com.stripe.android.view.CardFormView
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.p_2
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.HCaptchaException
import d.v_2
import e0.B0_2
import e0.f0_2
import e0.g0_2
import e0.j0_2
import e0.v0_2
import e0.y_2
import fa.e_2
import h1.D_2
import h1.j_2
import i1.f_2
import i1.g_2
import i1.h_2
import i1.u_2
import java.io.IOException
import java.util.concurrent.CancellationException
import okhttp3.internal.cache.DiskLruCache
import q0.A_2
import y.C_2
import y.I_2

/**
 * Single-argument callback that dispatches to one of several captured targets, selected by [caseId].
 */
class MultiCaseLambda(val caseId: Int, val capturedTarget: Any?) : (Any?) -> Any? {

    /**
     * Fixes caseId 21, so the given target becomes the command that the formatting branch marks;
     * the second argument is ignored.
     */
    constructor(target: g_2, unused: Q1.a_2) : this(21, target)

    override fun invoke(p: Any?): Any? = when (caseId) {
        // Cases 0 to 10 pass the target and the cast argument to a static helper and return
        // whatever that helper returns.
        0 -> PaymentSheetScreen.SelectSavedPaymentMethods.h(
            capturedTarget as PaymentSheetScreen.SelectSavedPaymentMethods,
            p as SelectSavedPaymentMethodsInteractor.State
        )
        1 -> USBankAccountFormViewModel.d(capturedTarget as USBankAccountFormViewModel, p as List<*>)
        2 -> BacsMandateConfirmationActivity.p(capturedTarget as BacsMandateConfirmationActivity, p as v_2)
        3 -> VerticalModeFormUIKt.c(capturedTarget as VerticalModeFormInteractor, p as FormFieldValues)
        4 -> BlikElement.b(capturedTarget as BlikElement, p as FormFieldEntry)
        5 -> BsbElement.b(capturedTarget as BsbElement, p as String)
        6 -> SaveForFutureUseElement.a(capturedTarget as SaveForFutureUseElement, p as FormFieldEntry)
        7 -> BecsDebitWidget.b(capturedTarget as BecsDebitWidget, p as BecsDebitBanks.Bank)
        8 -> CardFormView.c(capturedTarget as CardFormView, p as CountryCode)
        9 -> PaymentAuthWebViewActivity.m(capturedTarget as PaymentAuthWebViewActivity, p as v_2)
        10 -> HCaptcha.c(capturedTarget as HCaptcha, p as HCaptchaException)
        // The argument is passed on uncast, and Unit is returned whatever z produces.
        11 -> {
            (capturedTarget as y_2).z(p)
            Unit
        }
        12 -> {
            val recomposer = capturedTarget as B0_2
            val exception = p as Throwable?
            val closeCause = CancellationException("Recomposer effect job completed").apply {
                initCause(exception)
            }
            // Reading d and setting the state happen under lock c, so another holder of the same
            // lock cannot see them half done.
            synchronized(recomposer.c) {
                val job = recomposer.d
                // With a job present, the state goes to ShuttingDown, the job gets closeCause, r
                // is cleared, and a callback built from the recomposer and exception is passed to
                // n; without one, closeCause is stored in e and the state goes straight to
                // ShutDown.
                if (job != null) {
                    recomposer.u.j(null, v0_2.ShuttingDown)
                    job.a(closeCause)
                    recomposer.r = null
                    job.n(p_2(6, recomposer, exception))
                } else {
                    recomposer.e = closeCause
                    recomposer.u.j(null, v0_2.ShutDown)
                }
            }
            Unit
        }
        // Cases 13 to 15 unbox the argument with a checked cast, so a null or another boxed type
        // fails here; for example, an Int passed to case 13 is not converted to Float.
        13 -> {
            (capturedTarget as f0_2).i(p as Float)
            Unit
        }
        14 -> {
            (capturedTarget as g0_2).i(p as Int)
            Unit
        }
        15 -> {
            (capturedTarget as e0.h0_2).i(p as Long)
            Unit
        }
        16 -> {
            (capturedTarget as j0_2).setValue(p)
            Unit
        }
        17 -> {
            val target = capturedTarget as I_2
            // Only arguments of type A_2 get e(4) before being handed to a; all others pass
            // unchanged.
            if (p is A_2) {
                p.e(4)
            }
            target.a(p)
            Unit
        }
        // The identity check makes a collection that contains itself print "(this Collection)"
        // instead of formatting itself again.
        18 -> if (p === capturedTarget as fa.a_2) "(this Collection)" else p.toString()
        19 -> {
            val map = capturedTarget as e_2
            buildString {
                // Keys and values are checked separately, so an entry whose value is the map
                // itself prints as "k=(this Map)".
                val entry = p as Map.Entry<*, *>
                append(if (entry.key === map) "(this Map)" else entry.key.toString())
                append('=')
                append(if (entry.value === map) "(this Map)" else entry.value.toString())
            }
        }
        20 -> {
            val ret = p as D_2
            // The copy keeps fields b to e and replaces the first with null; a is called on the
            // copy and its value is returned.
            val copy = D_2(
                null,
                ret.b,
                ret.c,
                ret.d,
                ret.e
            )
            (capturedTarget as j_2).a(copy).value
        }
        21 -> {
            val msg = p as g_2
            (capturedTarget as g_2).run {
                buildString {
                    // The command identical to the captured one gets " > ", every other gets three
                    // spaces, so the text after the prefix lines up.
                    append(if (this@run === msg) " > " else "   ")
                    // Commit and set-composing commands show only the text length and cursor
                    // position, not the text; unmatched types show their simple class name, or a
                    // placeholder for anonymous classes.
                    append(
                        when (msg) {
                            is i1.a_2 -> {
                                "CommitTextCommand(text.length=${msg.a.H.length}, newCursorPosition=${msg.b})"
                            }

                            is u_2 -> {
                                "SetComposingTextCommand(text.length=${msg.a.H.length}, " +
                                    "newCursorPosition=${msg.b})"
                            }

                            is i1.t_2 -> msg.toString()
                            is i1.e_2 -> msg.toString()
                            is f_2 -> msg.toString();
                            is i1.v_2 -> msg.toString();
                            is h_2 -> "FinishComposingTextCommand()"
                            is i1.d_2 -> "DeleteAllCommand()"
                            else -> "Unknown EditCommand: ${msg::class.simpleName ?: "{anonymous EditCommand}"}"
                        }
                    )
                }
            }
        }
        22 -> DiskLruCache.a(capturedTarget as DiskLruCache, p as IOException)
        23 -> (capturedTarget as p0.d_2).I?.a(p) ?: true
        24 -> {
            val v = capturedTarget as q0.v_2
            // Under lock g, i and its b must be non-null or this throws; the cache c is created
            // only on the first call, stored and passed to f.m, then reused on later calls.
            synchronized(v.g) {
                with(v.i!!) {
                    val scope = b!!
                    val parentState = d
                    val cache = c ?: C_2().also {
                        c = it
                        f.m(scope, it)
                    }
                    b(p, parentState, scope, cache)
                }
            }
            Unit
        }
        else -> {
            // The target may be null, in which case no lookup happens and only Unit is returned.
            val fm = capturedTarget as k0_2?
            val view = p as FragmentContainerView
            val fragment = if (fm != null) fm.C(view.id) else null
            // Nothing is done when no fragment is found under the container's id or when P()
            // returns true.
            if (fragment != null && !fm!!.P()) {
                val ft = androidx.fragment.app.a_2(fm)
                ft.h(fragment)
                // The transaction is rejected when its i flag is already set; otherwise it is
                // passed to s.A with false.
                if (ft.i) {
                    throw IllegalStateException("This transaction is already being added to the back stack")
                }
                ft.s.A(ft, false)
            }
            Unit
        }
    }
}
