/*
 * Acts as one single-argument function whose behavior is fixed per instance by the index given at
 * construction, so many different callbacks can be held as instances of one class. Each call casts
 * its argument to the type its branch expects, then does one of five things: returns a constant,
 * converts between Vec2 and PackedVector, mutates a Host or PathBuilder, logs a storage error and
 * substitutes a value, or forwards to a library function. A wrong or null argument makes that cast
 * throw.
 */
package app.channel

import android.content.Context
import android.util.Log
import app.dispatch2.PathBuilder
import app.dispatch2.Vec2
import widgets.BarItem
import widgets.ProgressRenderer
import widgets.SheetItem
import widgets.ToggleItem
import com.stripe.android.attestation.AttestationViewModel
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeUIKt
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeWebView
import com.stripe.android.challenge.passive.PassiveChallengeViewModel
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerViewModel
import com.stripe.android.checkout.Checkout
import com.stripe.android.checkout.InternalState
import com.stripe.android.common.coroutines.CoalescingOrchestrator
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt
import com.stripe.android.customersheet.CustomerSheetViewAction
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import config.ConfigBuilder
import core.ResultCallback
import geometry.PackedVector
import host.Host
import host.HostKeys
import host.HostProperties
import layout.VectorDefaults
import sessions.SessionConfigs
import storage.StorageCorruptionException
import text.TextLayoutRange
import ui.ColumnArea
import viewmodel.ViewModelExtras

/**
 * Function object whose body is chosen by [dispatchIndex].
 */
class HandlerDispatcher(@JvmField val dispatchIndex: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // Index 3 packs x's raw float bits into the high 32 bits and y's into the low 32. It masks
        // y so that a negative bit pattern does not sign-extend over x. For (1f, 2f) the result is
        // 0x3F80000040000000, which index 2 splits back into the same pair unless the masked value
        // equals its sentinel.
        when (dispatchIndex) {
            // Indexes 0 and 1 only check that the argument is a ResultCallback and return null.
            0 -> { arg as ResultCallback; return null }
            1 -> { arg as ResultCallback; return null }

            // ── Unpacks a PackedVector; the packed NaN pair means unspecified ──
            2 -> { val vector = arg as PackedVector; val packed = vector.packedValue; return if ((0x7FFFFFFF7FFFFFFFL and packed) != 9205357640488583168L) Vec2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt())) else VectorDefaults.UNSPECIFIED }
            // ── Packs a Vec2 as (x shl 32) or y ──
            3 -> { val v = arg as Vec2; return PackedVector((v.x.toRawBits().toLong() shl 32) or (0xFFFFFFFFL and v.y.toRawBits().toLong())) }

            // Index 4 applies HostProperties.configure with 0 to the host and returns Unit.
            4 -> { HostProperties.configure(arg as Host, 0); return Unit }

            // Indexes 5, 6 and 10 accept their item type and always return true.
            5 -> { arg as BarItem; return true }
            6 -> { arg as SheetItem; return true }
            7 -> { arg as Host; return Unit }

            // ── PathBuilder lambdas ──
            8 -> { val b = arg as PathBuilder; b.durationMillis = 1332; b.at(0f, 0).easing = ProgressRenderer.easing; b.at(290f, 666) }
            // Both PathBuilder branches set the duration to 1332 before adding points, so index
            // 9's last point reads 1332. Index 9 places its points at 666 and 1332, where index 8
            // uses 0 and 666.
            9 -> { val b = arg as PathBuilder; b.durationMillis = 1332; b.at(0f, 666).easing = ProgressRenderer.easing; b.at(290f, b.durationMillis) }

            10 -> { arg as ToggleItem; return true }

            // Index 11 stores true under HostKeys.flagKey on the host and returns Unit.
            11 -> {
                val host = arg as Host
                val key = HostKeys.flagKey
                host.set(key, true)
                return Unit
            }

            // Index 12 only checks the argument type and returns Unit.
            12 -> { arg as TextLayoutRange; return Unit }

            // ── Firebase Sessions: CorruptionException replacement ──
            13 -> {
                // The exception is not rethrown. After it is logged as a warning,
                // SessionConfigs.EMPTY is returned, so the caller continues with empty configs.
                val exception = arg as StorageCorruptionException
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception)
                return SessionConfigs.EMPTY
            }

            // ── Stripe SDK lambdas ──
            14 -> return AttestationViewModel.b(arg as ViewModelExtras)
            // Indexes 14 to 28 each cast the argument, pass it to one library function and return
            // that function's result unchanged.
            15 -> return IntentConfirmationChallengeUIKt.b(arg as Context)
            16 -> return IntentConfirmationChallengeUIKt.d(arg as IntentConfirmationChallengeWebView)
            17 -> return PassiveChallengeViewModel.c(arg as ViewModelExtras)
            18 -> return PassiveChallengeWarmerViewModel.c(arg as ViewModelExtras)
            19 -> return Checkout.b(arg as InternalState)
            // Index 20 alone passes the argument uncast, so any value, including null, reaches
            // CoalescingOrchestrator.a.
            20 -> return CoalescingOrchestrator.a(arg)
            21 -> return TapToAddLayoutKt.a(arg as ColumnArea)
            22 -> return CustomerSheetScreenKt.g(arg as CustomerSheetViewAction)
            23 -> return FinancialConnectionsSheetSharedModule.Companion.b(arg as ConfigBuilder)
            24 -> return RealCurrentLinkBrand.b(arg as CachedConsumerSession)
            25 -> return RealCurrentLinkBrand.c(arg as SynchronizeSessionResponse)
            26 -> return AccountPickerScreenKt.e(arg as PartnerAccount)
            27 -> return AccountPickerScreenKt.j(arg as PartnerAccount)
            // Every index not matched here, negative or above 28, takes the else branch, which
            // requires a String argument.
            28 -> return AccountPickerScreenKt.s(arg as Host)
            else -> return AccountPickerScreenKt.u(arg as String)
        }
        // Reached only by indexes 8 and 9, whose branches end without a return.
        return Unit
    }
}
