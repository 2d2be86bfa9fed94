/*
 * Packs one of twenty-six deferred operations into a single callable object. The constructor
 * stores up to three untyped arguments plus a case index, and invoke() casts them back to the
 * types that case expects and runs it. Most cases only forward to a static helper and return its
 * result. A few work inline: settling pending bring-into-view requests after a scroll, updating a
 * state holder, decrementing a tagged atomic counter, or swapping composition state around a
 * guarded block. Callers must pair each index with arguments of the matching types and slot order,
 * or the casts throw a ClassCastException.
 */
package app.dispatch3

import android.view.View
import scrolling.PendingRequest
import scrolling.ScrollController2
import scrolling.ScrollOffset
import scrolling.ScrollState
import holders.StateHolder
import results.ResultValue
import attributes.JsonAttributes
import screendata.ScreenData
import sources.StateSource
import viewrequests.BringIntoViewNode
import scrollinput.ScrollInput
import layout.LayoutCoordinates
import units.FloatUtils
import logging.Logger2
import geometry.FloatRect
import coroutines.CoroutineScopeHolder
import modifiers.Modifier
import modifiers.Modifiers
import focus.Focus
import sheetstate.ComposeSheetState
import shapes.Rect
import composition.CompositionScope
import composition.CompositionTag
import composition.FieldConfig
import composition.Content
import composition.ItemList
import composition.ItemHolder
import composition.StateFlowHolder
import changes.ItemProvider
import changes.FieldValue
import entries.ItemResult
import entries.ItemEntry
import lists.ListUtils
import queries.ItemQueries
import counters.CounterHolder
import owners.CounterOwner
import app.ui.lambdas.ScreenState
import app.ui.lambdas.ScreenEvents
import app.ui.lambdas.ScreenContent
import app.ui.lambdas.ScreenHost
import kotlin.jvm.internal.Ref
import java.io.File
import java.util.NoSuchElementException
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.ui.DefaultSelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController

// Deferred call holding three arguments; caseIndex selects which call invoke() performs.
class SwitchedThunk(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val caseIndex: Int) : () -> Any? {

    /**
     * Convenience constructor for case 2. It puts the timestamp in the second slot and the result
     * in the third, which is the order case 2 reads them back.
     */
    constructor(holder: StateHolder, result: ResultValue, timestamp: Long?) : this(holder, timestamp, result, 2)

    // The tag is accepted but not stored.
    constructor(scope: CompositionScope, value: FieldValue, config: FieldConfig, tag: CompositionTag) :
        this(scope, value, config, 21)

    /**
     * The meaning of firstArg, secondArg and thirdArg differs per case, and several cases cast the
     * slots out of order. Cases that only have side effects return Unit.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            // Case 0 hands the attributes and result to the holder's listener. If no listener is
            // set, the call is skipped and Unit is still returned.
            0 -> {
                val holder = firstArg as SheetHolder
                val attributes = secondArg as JsonAttributes
                val result = thirdArg as ResultValue
                holder.listener?.onResult(attributes, result)
                return Unit
            }
            // Case 1 runs after a scroll step. It resumes, newest first, each pending
            // bring-into-view request that is now satisfied. It then clears focus tracking once
            // the focused bounds are fully visible, and finally stores the next delta on the
            // scroll state.
            1 -> {
                val handler = firstArg as ScrollController2
                val scrollDelta = secondArg as ScrollState
                val finalScroll = thirdArg as ScrollOffset
                // The vector is re-read from the requests object on every pass, so each removal
                // below is seen by the next size check.
                val resolversSnapshot = handler.requests
                while (true) {
                    val pending = resolversSnapshot.vector
                    var index = pending.size
                    // An empty queue ends the loop normally.
                    if (index == 0) {
                        break
                    }
                    if (index == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // After the decrement, index points at the last entry in the vector.
                    index--
                    val rect = (pending.content[index] as PendingRequest).currentBounds.invoke() as FloatRect?
                    // Stop at the newest request whose bounds are known but not yet visible
                    if (rect != null && !ScrollController2.isFullyVisible(handler, rect, 0L, 0L, 3)) {
                        // Breaking here leaves this request and every earlier one pending. A
                        // request whose bounds lambda returns null does not break the loop and is
                        // resumed.
                        break
                    }
                    // Removes the same last element that was just inspected, then resumes its
                    // continuation with Unit so the suspended requester continues.
                    val requests = resolversSnapshot.vector
                    (requests.removeAt(requests.size - 1) as PendingRequest).continuation.resumeWith(Unit)
                }
                // Focus tracking is switched off only when the focused bounds are known and fully
                // visible. Null bounds leave it on.
                if (handler.trackingFocus) {
                    val bounds = handler.focusedBounds.invoke() as FloatRect?
                    if (bounds != null && ScrollController2.isFullyVisible(handler, bounds, 0L, 0L, 3)) {
                        handler.trackingFocus = false
                    }
                }
                // The delta is computed only after the request queue has been settled, using the
                // final offset passed in.
                scrollDelta.delta = ScrollController2.computeDelta(handler, finalScroll, 0L)
                return Unit
            }
            // Case 2 writes both the result and the timestamp before calling update(), so update()
            // sees the new pair together. A null timestamp is stored as null.
            2 -> {
                val holder = firstArg as StateHolder
                val result = thirdArg as ResultValue
                val timestamp = secondArg as Long?
                holder.result = result
                holder.timestamp = timestamp
                holder.update()
                return Unit
            }
            // Case 3 builds a ScreenHost from the holder's value and the screen model's bounds as
            // they are when invoke() runs, not when the thunk was created.
            3 -> {
                val holder = firstArg as StateFlowHolder
                val ctx = secondArg as ScreenState
                val content = thirdArg as ScreenEvents
                val currentValue = holder.value as ScreenContent
                val screenStateModel = ScreenData((ctx.model.bounds as StateSource).value as Rect, currentValue)
                return ScreenHost(ctx, currentValue, content, screenStateModel)
            }
            // Case 4 returns null when no bounds are found for the given coordinates. Otherwise it
            // returns those bounds moved by the negated offset the controller computes for its
            // viewport size.
            4 -> {
                val conn = firstArg as BringIntoViewNode
                val modifiers = secondArg as LayoutCoordinates
                val value = thirdArg as ScrollInput
                return BringIntoViewNode.boundsFor(conn, modifiers, value)?.run {
                    val controller = conn.controller
                    // A zero viewport size is only logged, not rejected, so the offset is still
                    // computed and applied.
                    if (FloatUtils.isEqual(controller.viewportSize, 0L)) {
                        Logger2.error("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flip the sign bits of both packed floats to negate the offset
                    translate(controller.offsetFor(controller.viewportSize, 0L, this) xor 0x8000000080000000uL.toLong())
                }
            }
            // Cases 5 through 20 do no work themselves. Each casts its three slots and returns
            // whatever the named helper returns.
            5 -> {
                val client = firstArg as DefaultStripeNetworkClient
                val request = secondArg as StripeRequest
                val file = thirdArg as File
                return DefaultStripeNetworkClient.a(client, request, file)
            }
            6 -> {
                val view = firstArg as View
                val callback = secondArg as (Any?) -> Any?
                val account = thirdArg as PartnerAccount
                return com.stripe.android.financialconnections.features.common.a(
                    view, callback, account
                )
            }
            7 -> {
                val scope = firstArg as CoroutineScopeHolder
                val modifier = secondArg as Modifier
                val state = thirdArg as ScreenState
                return com.stripe.android.financialconnections.features.institutionpicker.J(
                    scope, modifier, state
                )
            }
            8 -> {
                val modifiers = firstArg as Modifiers
                val callback = secondArg as (Any?) -> Any?
                val institution = thirdArg as FinancialConnectionsInstitution
                return com.stripe.android.financialconnections.features.institutionpicker.I(modifiers, callback, institution)
            }
            9 -> {
                val holder = firstArg as CoroutineScopeHolder
                val state = secondArg as KeyboardController
                val handle = thirdArg as Focus
                return com.stripe.android.financialconnections.ui.components.o(holder, state, handle)
            }
            10 -> {
                val holder = firstArg as CoroutineScopeHolder
                val state = secondArg as KeyboardController
                val action = thirdArg as () -> Any?
                return com.stripe.android.financialconnections.ui.components.b(holder, state, action)
            }
            // Although thirdArg is cast before secondArg, the helper still receives the slots in
            // stored order: first, second, third.
            11 -> {
                val scope = firstArg as CoroutineScopeHolder
                val height = thirdArg as (Any?) -> Any?
                val paymentMethodCreateParams = secondArg as (Any?) -> Any?
                return com.stripe.android.link.ui.p(scope, paymentMethodCreateParams, height)
            }
            // The casts here are written out of order, but the helper again receives first,
            // second, third.
            12 -> {
                val callback = firstArg as (Any?) -> Any?
                val action = thirdArg as () -> Any?
                val brand = secondArg as LinkBrand
                return com.stripe.android.link.ui.wallet.r(callback, brand, action)
            }
            // Case 13 passes the configuration, view model and account update in their stored slot
            // order.
            13 -> {
                val configuration = firstArg as LinkConfiguration
                val viewModel = secondArg as PaymentOptionsViewModel
                val accountUpdate = thirdArg as LinkAccountUpdate.Value
                return PaymentOptionsViewModel.i(configuration, viewModel, accountUpdate)
            }
            14 -> {
                val viewModel = firstArg as InputAddressViewModel
                val firstState = secondArg as Content
                val secondState = thirdArg as Content
                return com.stripe.android.paymentsheet.addresselement.d(
                    viewModel, firstState, secondState
                )
            }
            // Case 15 swaps the last two slots. The helper receives the metadata from thirdArg
            // before the string from secondArg.
            15 -> {
                val helper = firstArg as PaymentMethodMessagePromotionsHelper
                val value = secondArg as String
                val metadata = thirdArg as PaymentMethodMetadata
                return com.stripe.android.paymentsheet.repositories.a(helper, metadata, value)
            }
            // Cases 16 and 17 take the same first two slot types and differ only in what the third
            // slot holds.
            16 -> {
                val viewModel = firstArg as BaseSheetViewModel
                val metadata = secondArg as PaymentMethodMetadata
                val promotionsHelper = thirdArg as PaymentMethodMessagePromotionsHelper
                return DefaultSelectSavedPaymentMethodsInteractor.Companion.b(viewModel, metadata, promotionsHelper)
            }
            17 -> {
                val viewModel = firstArg as BaseSheetViewModel
                val metadata = secondArg as PaymentMethodMetadata
                val customerStateHolder = thirdArg as CustomerStateHolder
                return DefaultPaymentMethodVerticalLayoutInteractor.Companion.a(viewModel, metadata, customerStateHolder)
            }
            18 -> {
                val content = firstArg as Content
                val interactor = secondArg as ManageScreenInteractor
                val paymentMethod = thirdArg as DisplayableSavedPaymentMethod
                return com.stripe.android.paymentsheet.verticalmode.c(content, interactor, paymentMethod)
            }
            19 -> {
                val scope = firstArg as CoroutineScopeHolder
                val sheetState = secondArg as StripeBottomSheetState
                val activity = thirdArg as ShopPayActivity
                return ShopPayActivity.j(scope, sheetState, activity)
            }
            // Case 20 passes the slots in stored order. Both the second and third slots must hold
            // sheet state.
            20 -> {
                val targetAction = firstArg as (Any?, Any?) -> Any?
                val passedRef = thirdArg as ComposeSheetState
                val mutableOrError = secondArg as ComposeSheetState
                return com.stripe.android.uicore.utils.e(targetAction, mutableOrError, passedRef)
            }
            // Case 21 saves the observer's current value, the scope's config, indices and values,
            // and the observer's enabled flag, then replaces each. The changes are undone in
            // reverse order by nested finally blocks. The exception from the innermost block then
            // propagates to the caller of invoke().
            21 -> {
                val compositionScope = firstArg as CompositionScope
                val fieldValue = secondArg as FieldValue
                val fieldConfig = thirdArg as FieldConfig
                val snapshotWriteObserver = compositionScope.observer
                val previousWriteObserver = snapshotWriteObserver.current
                try {
                    snapshotWriteObserver.current = fieldValue
                    val currentConfig = compositionScope.config
                    val it = compositionScope.indices
                    val v = compositionScope.values
                    // Indices and values are set to null only for the duration of the inner block
                    // and are put back by the matching finally.
                    compositionScope.indices = null
                    compositionScope.values = null
                    try {
                        compositionScope.config = fieldConfig
                        val shouldBeForeground = snapshotWriteObserver.enabled
                        try {
                            snapshotWriteObserver.enabled = false
                            // Always fails; the finally blocks still restore the previous state
                            throw NullPointerException()
                        } finally {
                            // The enabled flag was changed last, so it is restored first.
                            snapshotWriteObserver.enabled = shouldBeForeground
                        }
                    } finally {
                        compositionScope.config = currentConfig
                        compositionScope.indices = it
                        compositionScope.values = v
                    }
                } finally {
                    // The observer's current value was the outermost change, so it is restored
                    // last.
                    snapshotWriteObserver.current = previousWriteObserver
                }
            }
            // Case 22 optionally moves the list to the given item. It then returns the entries
            // collected up to the list's position, followed by the provider's entries for the key
            // of the last collected entry.
            22 -> {
                val itemProvider = secondArg as ItemList
                val itemConfig = firstArg as ItemHolder?
                val indexCount = thirdArg as ItemProvider
                if (itemConfig != null) {
                    // The move is relative to the current position. With position 2 and the item
                    // at index 5, moveBy receives 3.
                    itemProvider.indexOf(itemConfig).run { itemProvider.moveBy(this - itemProvider.position) }
                }
                // Collection uses the position after any move made above.
                val configValue = ItemQueries.collect(itemProvider, null, itemProvider.position, null)
                // An empty collection, or a last entry that is null, gives a null key.
                val itemFactory = (ListUtils.lastOrNull(configValue) as ItemEntry?)?.key
                val boundsExcluded = indexCount.entriesFor(itemFactory)
                // When there is a key and the provider returned entries, the first provider entry
                // is rebuilt with its start kept, a null second field and the key. The remaining
                // entries are appended unchanged.
                val itemFactoryBounds = if (itemFactory != null && boundsExcluded.isNotEmpty()) {
                    val itemWrapperIn = ListUtils.first(boundsExcluded) as ItemEntry
                    val firstItemIn = ListUtils.drop(1, boundsExcluded)
                    val i = com.google.android.gms.internal.play_billing.D_2.J(
                        ItemEntry(itemWrapperIn.start, null, itemFactory)
                    )
                    ListUtils.plus(i, firstItemIn)
                } else {
                    // With a null key or no provider entries, the provider's list is appended as
                    // it is.
                    boundsExcluded
                }
                return ItemResult(ListUtils.plus(configValue, itemFactoryBounds))

            }
            // Case 23 calls begin() on the holder. It then decrements the owner's atomic counter
            // by one, but only if the four tag bits match the int held in the Ref.
            23 -> {
                val value = firstArg as CounterHolder
                val ref = secondArg as CounterOwner
                val holder = thirdArg as Ref.IntRef
                value.begin()
                val pair = ref.counter
                val r = holder.element
                while (true) {
                    val e = pair.get()
                    // Decrement only while bits 27..30 hold the expected tag
                    val tag = ((e ushr 27) and 0xF)
                    // For example, with e = 0x18000005 the tag is 3. If the Ref holds 3, the new
                    // value is 0x18000004; otherwise the same value is written back. A failed
                    // compareAndSet means the value changed meanwhile, so the loop re-reads and
                    // retries.
                    if (!pair.compareAndSet(e, if (tag == r) e - 1 else e)) {
                        continue
                    } else {
                        break
                    }
                }
                return Unit
            }
            // Case 24 reads the hostname from thirdArg and the certificate list from secondArg,
            // and passes the list before the hostname.
            24 -> {
                val config = firstArg as CertificatePinner
                val hostname = thirdArg as String
                val peerCertificates = secondArg as List<*>
                return CertificatePinner.a(config, peerCertificates, hostname)
            }
            else -> {
                val pinner = firstArg as CertificatePinner
                val handshake = secondArg as Handshake
                val address = thirdArg as Address
                return ConnectPlan.a(pinner, handshake, address)
            }
        }
    }
}
