/*
 * Runs one of many unrelated two-argument actions, chosen by caseId, after casting closure, p1 and
 * p2 to the types that case expects. Control enters invoke, which switches on caseId: cases 0 to
 * 28 each have their own branch, and any other value falls into the final branch. Some cases
 * render composable content and return Unit. Others search a character sequence for delimiters and
 * return a (start, length) pair, compare two values, check coroutine context elements during a
 * flow emission, send an address result payload, or choose bottom sheet anchors. Only the closure
 * object carries state between calls, and a caseId paired with the wrong closure or argument types
 * fails with ClassCastException at the first cast.
 */
package app.dispatch2

import F.L1_2
import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.dispatch3.ContentBlock
import app.dispatch3.ContentCard
import app.dispatch3.ContentPanel
import b0.o1_2
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import java.text.Collator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * Two-argument function whose behaviour is selected by [caseId]; [closure] holds the captured value.
 */
class SwitchFunction2(@JvmField val caseId: Int, @JvmField val closure: Any?) : (Any?, Any?) -> Any? {

    /**
     * Discards its first argument and forwards caseId and closure to the primary constructor, so
     * both constructors produce the same dispatch.
     */
    constructor(ignored: Int, caseId: Int, closure: Any?) : this(caseId, closure)

    /**
     * Returns Unit for the rendering and side-effect cases, a nullable Pair for the search and
     * anchor cases, a Boolean for case 8, and whatever the delegated helper returns for the
     * comparison and factory cases.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val content = closure as ComposeContent
                val composer = p1 as Composer
                val changed = p2 as Int
                // changed is read from p2 but not used; the second argument passed to render
                // always comes from e0.s.F(1).
                content.render(composer, e0.s.F(1))
                return Unit
            }
            1 -> {
                val delimiters = closure as CharArray
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                var range: Pair<Int, Int>? = null
                // Each CharArray delimiter is a single character, so a non-negative result becomes
                // Pair(index, 1); a negative result leaves range null.
                val index = Ba.m.x0(sequence, delimiters, startIndex, false)
                if (index >= 0) range = Pair(index, 1)
                return range
            }
            2 -> {
                val delimiters = closure as List<*>
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                var match: Pair<Int, String>? = null
                // A one-element list takes a direct lookup through w0, while longer lists, or an
                // empty one, fall into the position-by-position scan below.
                if (delimiters.size == 1) {
                    val delimiter = fa.l.G0(delimiters) as String
                    val found = Ba.m.w0(sequence, delimiter, startIndex, false, 4)
                    if (found >= 0) match = Pair(found, delimiter)
                } else {
                    // A negative startIndex is clamped to 0, and the range ends at sequence.length
                    // inclusive. For "a,b" with startIndex -3, the scan tries indices 0, 1, 2 and
                    // 3.
                    var index = if (startIndex < 0) 0 else startIndex
                    val indices: IntProgression = IntRange(index, sequence.length)
                    // Try every delimiter at each position until one matches.
                    if (sequence is String) {
                        val step = indices.step
                        val last = indices.last
                        // IntRange has step 1, so in practice the scan runs only when the clamped
                        // start does not exceed sequence.length; otherwise match stays null.
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                var name: String? = null
                                val iterator = delimiters.iterator()
                                while (true) {
                                    if (iterator.hasNext()) {
                                        val next = iterator.next() as String
                                        // Delimiters are tried in list order and the first one for
                                        // which d0 returns true is kept. When two delimiters both
                                        // pass at the same index, list order decides which one is
                                        // reported.
                                        if (Ba.t_2.d0(0, index, next.length, next, sequence, false)) {
                                            name = next
                                            break
                                        }
                                        continue
                                    }
                                    break
                                }
                                if (name != null) {
                                    match = Pair(index, name)
                                    break
                                }
                                // The scan stops after trying the last index; without this check
                                // the index would step past the range end.
                                if (index == last) break
                                index += step
                            }
                        }
                    } else {
                        // Performs the same scan for CharSequence values that are not String,
                        // using C0 in place of d0 with the same argument meaning.
                        val step = indices.step
                        val last = indices.last
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                var name: String? = null
                                val iterator = delimiters.iterator()
                                while (true) {
                                    if (iterator.hasNext()) {
                                        val next = iterator.next() as String
                                        if (Ba.m.C0(next, 0, sequence, index, next.length, false)) {
                                            name = next
                                            break
                                        }
                                        continue
                                    }
                                    break
                                }
                                if (name != null) {
                                    match = Pair(index, name)
                                    break
                                }
                                if (index == last) break
                                index += step
                            }
                        }
                    }
                }
                // Converts (index, delimiter) into (index, delimiter length), so a match of ", "
                // at index 5 yields Pair(5, 2); no match returns null.
                var range: Pair<Int, Int>? = null
                if (match != null) {
                    val length = match.second.length
                    range = Pair(match.first, length)
                }
                return range
            }
            3 -> {
                val element = closure as EmbeddedPaymentElement
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // O receives the low bit of changed and whether its two low bits differ from 2;
                // Content is emitted only when O returns true, and R is called otherwise.
                if (composerImpl.O(changed and 1, changed and 3 != 2)) {
                    element.Content(composerImpl, EmbeddedPaymentElement.`$stable`)
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            4 -> {
                val content = closure as ContentBlock
                val composer = p1 as Composer
                val changed = p2 as Int
                content.render(composer, e0.s.F(1))
                return Unit
            }
            // Follows the same pattern as cases 0 and 4 for a ContentPanel closure, and p2 is
            // again ignored.
            5 -> {
                val content = closure as ContentPanel
                val composer = p1 as Composer
                val changed = p2 as Int
                content.render(composer, e0.s.F(1))
                return Unit
            }
            6 -> {
                val content = closure as ContentCard
                val composer = p1 as Composer
                val changed = p2 as Int
                content.render(composer, e0.s.F(1))
                return Unit
            }
            7 -> {
                val view = closure as D8.e_2
                val event = p1 as O4.l
                val details = p2 as AddressDetails?
                val sheet = view.Q
                // The pending sheet in view.Q is handed off wrapped by G8.p_2, then Q is cleared
                // so a later call sees null instead of the same sheet.
                if (sheet != null) {
                    com.google.android.gms.internal.play_billing.D_2.Q(G8.p_2(sheet, 1))
                }
                view.Q = null
                // With details, a nested payload of the form {result: {name, address: {...},
                // phone, isCheckboxSelected}} is built and emitted; without details, the event
                // goes to view.a instead.
                if (details != null) {
                    val payload = com.facebook.imagepipeline.nativecode.b_2.k()
                    val result = com.facebook.imagepipeline.nativecode.b_2.k()
                    result.put("name", details.name)
                    val address = com.facebook.imagepipeline.nativecode.b_2.k()
                    // Every address field is put as null when details.address is null, so the
                    // address map always carries the same six keys.
                    address.put("city", details.address?.city)
                    address.put("country", details.address?.country)
                    address.put("line1", details.address?.line1)
                    address.put("line2", details.address?.line2)
                    address.put("postalCode", details.address?.postalCode)
                    address.put("state", details.address?.state)
                    result.put("address", address)
                    result.put("phone", details.phoneNumber)
                    val checkboxSelected = details.isCheckboxSelected
                    // A null checkbox state is stored as false, so the key never holds null.
                    result.put("isCheckboxSelected", checkboxSelected ?: false)
                    payload.put("result", result)
                    val context = view.G
                    val bridge = context.b
                    // When no dispatcher is found, the payload is built but not emitted, and the
                    // method goes on to reset H.
                    val dispatcher = Q1.a_2(bridge).I as L2.j_2?
                    if (dispatcher != null) {
                        val eventType = D8.c_2.OnSubmit
                        val emitter = (dispatcher.H as Q1.a_2).H as G9.a_2
                        // Ordinal 0 maps to "topSubmitAction" and ordinal 1 to "topErrorAction";
                        // any other ordinal throws.
                        val ordinal = eventType.ordinal
                        val name: String
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw Ea.u_2(11, 0.toByte())
                            }
                            name = "topErrorAction"
                        } else {
                            name = "topSubmitAction"
                        }
                        emitter.a.a(name, payload, null)
                    }
                } else {
                    view.a(event)
                }
                // H is reset to false on both the details and no-details paths.
                view.H = false
                return Unit
            }
            8 -> {
                val target = closure as F.a1_2
                val first = p1 as Float
                val second = p2 as Float
                // Passes target.C0() and a Y0_2 built from target and both floats to Ea.D_2.v,
                // then returns true whatever that call does.
                Ea.D_2.v(target.C0(), null, F.Y0_2(target, first, second, null), 3)
                return true
            }
            9 -> {
                val modifier = closure as s0.q_2
                val composer = p1 as Composer
                val changed = p2 as Int
                I.o_2.a(modifier, composer, e0.s.F(1))
                return Unit
            }
            10 -> {
                val alignment = closure as s0.h_2
                val size = p1 as r1.l
                val direction = p2 as r1.m
                // Only the low 32 bits of size.a are passed to alignment.a, with 0 as the other
                // argument. The result is masked to 32 bits with a zero upper half, so size.a =
                // 0x64_000000C8 passes 200. direction is unused here.
                val offset = (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL) or (0L shl 32)
                return r1.j_2(offset)
            }
            11 -> {
                val alignment = closure as s0.e_2
                val size = p1 as r1.l
                val direction = p2 as r1.m
                // Unlike case 10, passes the full packed size.a together with direction, and the
                // result is wrapped in r1.j_2 unchanged.
                val offset = alignment.a(0L, size.a, direction)
                return r1.j_2(offset)
            }
            12 -> {
                val collector = closure as Ia.x_2
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // Serves as one fold step: count accumulates across the emitting context's
                // elements, and collectElement is the collector's element under the same key.
                val collectElement = collector.H.R(key)
                if (key === Ea.x_2.H) {
                    // Walk up the emitting job's parents to make sure it belongs to the collecting job.
                    val collectJob = collectElement as Job?
                    var emissionParent = element as Job?
                    var transitiveParent: Job? = null
                    while (emissionParent != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // Ja.r_2, climbing through the parent handle in Ea.o0_2.H otherwise. A
                        // missing handle ends the walk with transitiveParent null.
                        if (emissionParent === collectJob || emissionParent !is Ja.r_2) {
                            transitiveParent = emissionParent
                            break
                        }
                        val parentHandle = Ea.o0_2.H.get(emissionParent) as Ea.n_2?
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // An emission whose job chain never reaches the collecting job fails
                    // immediately, rather than being counted as matching.
                    if (transitiveParent !== collectJob) {
                        throw IllegalStateException((("Flow invariant is violated:\n\t\t" + "Emission from another coroutine is detected.\n\t\t" + "Child of $transitiveParent, expected child of $collectJob.\n\t\t" + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'")).toString())
                    }
                    // A job element is counted only when the collector has a job of its own, so
                    // two job-less contexts still match without adding to the count.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other mismatched element sets count to Integer.MIN_VALUE. Later
                    // increments in the same fold keep it negative, so it cannot equal a real
                    // element count.
                    count = Integer.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            13 -> {
                val content = closure as m0.d_2
                val composer = p1 as Composer
                val changed = p2 as Int
                L.o_2.c(content, composer, e0.s.F(7))
                return Unit
            }
            14 -> {
                val content = closure as a0.g0_2
                val composer = p1 as Composer
                val changed = p2 as Int
                P.Y_2.i(content, composer, e0.s.F(1))
                return Unit
            }
            15 -> {
                val handler = closure as P.p0_2
                val change = p1 as M0.y_2
                val offset = p2 as y0.b_2
                // The change argument is ignored; only the packed offset value reaches handler.e.
                handler.e(offset.a)
                return Unit
            }
            16 -> {
                val content = closure as P.I0_2
                val composer = p1 as Composer
                val changed = p2 as Int
                content.a(composer, e0.s.F(1))
                return Unit
            }
            17 -> {
                val collator = closure as Collator
                val first = p1 as Country
                val second = p2 as Country
                // The order of countries is decided by CountryUtils.a using the captured collator,
                // so locale-specific collation rules apply.
                return CountryUtils.a(collator, first, second)
            }
            18 -> {
                val content = closure as Q3.q_2
                val composer = p1 as Composer
                val changed = p2 as Int
                a.a_2.f(content, composer, e0.s.F(1))
                return Unit
            }
            19 -> {
                val paymentMethod = closure as PaymentMethod
                val first = p1 as PaymentMethod
                val second = p2 as PaymentMethod
                // Delegates the comparison of first and second to CustomerSheetUtilsKt.b, with the
                // captured payment method as its first argument.
                return CustomerSheetUtilsKt.b(paymentMethod, first, second)
            }
            20 -> {
                val textHolder = closure as S.b_2
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // X is always matched by p(false) before returning, and the value is read between
                // the two calls; cases 21 and 22 follow the same order.
                composerImpl.X(666084174)
                val text = (textHolder as S.d_2).b
                composerImpl.p(false)
                return text
            }
            21 -> {
                val classification = closure as TextClassification
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                composerImpl.X(950061013)
                // String.valueOf turns a null label into the text "null" rather than throwing.
                val label = java.lang.String.valueOf(classification.getLabel())
                composerImpl.p(false)
                return label
            }
            22 -> {
                val action = closure as RemoteAction
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                composerImpl.X(-1376593684)
                val title = action.getTitle().toString()
                composerImpl.p(false)
                return title
            }
            23 -> {
                val offsetRef = closure as Ref.LongRef
                val change = p1 as M0.y_2
                val offset = p2 as y0.b_2
                // change.a() runs before the offset is recorded. offsetRef.element keeps only the
                // latest offset.
                change.a()
                offsetRef.element = offset.a
                return Unit
            }
            24 -> {
                val state = closure as e0.a0_2
                val bounds = p1 as r1.k_2
                val item = p2 as r1.k_2
                val itemLeft = item.a
                val itemBottom = item.d
                val itemRight = item.c
                val itemTop = item.b
                val boundsRight = bounds.c
                val boundsTop = bounds.b
                val boundsBottom = bounds.d
                val boundsLeft = bounds.a

                // pivotY starts at 1.0 and keeps that value only when the item lies entirely above
                // bounds.
                var pivotY = 1.0f
                val pivotX: Float
                // An item entirely left of bounds gets 1.0 and one starting at or past the right
                // edge gets 0.0. Otherwise the pivot is the middle of the horizontal overlap,
                // measured from itemLeft and divided by item.c(). With bounds 0..100, item 50..150
                // and item.c() at 100, the overlap is 50..100, its middle is 75, and 75 minus 50
                // divided by 100 gives 0.25.
                if (itemLeft < boundsRight) {
                    if (itemRight <= boundsLeft) {
                        pivotX = 1.0f
                    } else if (item.c() != 0) {
                        val max = Math.max(boundsLeft, itemLeft)
                        // The sum is halved with integer division before the float conversion, so
                        // an odd sum loses its half.
                        pivotX = ((Math.min(bounds.c, itemRight) + max) / 2 - itemLeft).toFloat() / item.c()
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }

                // Uses the same overlap rule vertically, with item.a() as the divisor and 0.0 when
                // the item starts at or below boundsBottom.
                if (itemTop < boundsBottom) {
                    if (itemBottom > boundsTop) {
                        if (item.a() != 0) {
                            val max = Math.max(boundsTop, itemTop)
                            pivotY = ((Math.min(boundsBottom, itemBottom) + max) / 2 - itemTop).toFloat() / item.a()
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }

                // Both fractions are packed by z0.z_2.g and written into the shared state,
                // replacing any earlier origin.
                val origin = z0.z_2.g(pivotX, pivotY)
                state.value = z0.V_2(origin)
                return Unit
            }
            25 -> {
                val sheetState = closure as o1_2
                val size = p1 as r1.l
                val maxHeight = r1.a_2.g((p2 as r1.a_2).a)

                // The builder takes the height from p2, the sheet state and the size, and fills
                // config.a with one entry per anchor when invoked on the next lines.
                val anchorsBuilder = L1_2(maxHeight, sheetState, size, 3)

                val config = b0.v0_2()

                anchorsBuilder.invoke(config)

                val anchorMap = config.a
                val anchors = b0.S0_2(anchorMap)
                val draggableState = sheetState.b
                // Reads whether the draggable state already held anchors before this call; the new
                // map is not applied here.
                val hasAnchors = draggableState.d().a.size > 0
                var target = draggableState.g.value as ModalBottomSheetValue
                // The current target is kept only when there were no previous anchors and the new
                // map contains it. Otherwise it is recomputed from the ordinal of h: 0 gives
                // Hidden, while 1 and 2 give the first of HalfExpanded, Expanded and Hidden
                // present in the map. With only Hidden and Expanded, ordinal 1 yields Expanded.
                if (hasAnchors || !anchorMap.containsKey(target)) {
                    val ordinal = (draggableState.h.value as ModalBottomSheetValue).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw Ea.u_2(11, 0.toByte())
                        }
                        target = ModalBottomSheetValue.HalfExpanded
                        if (!anchorMap.containsKey(target)) {
                            target = ModalBottomSheetValue.Expanded
                            if (!anchorMap.containsKey(target)) {
                                // Hidden is the final fallback and is chosen even when the map has
                                // no Hidden key.
                                target = ModalBottomSheetValue.Hidden
                            }
                        }
                    } else {
                        target = ModalBottomSheetValue.Hidden
                    }
                }
                // Returns the new anchors with the chosen target; whatever receives the pair
                // applies both.
                return Pair(anchors, target)
            }
            26 -> {
                val activity = closure as IntentConfirmationChallengeActivity
                val composer = p1 as Composer
                val changed = p2 as Int
                // Rendering is delegated to the activity's static helper, which gets the raw
                // changed flags from p2.
                return IntentConfirmationChallengeActivity.n(activity, composer, changed)
            }
            27 -> {
                val factory = closure as DefaultTapToAddCardAddedInteractor.Factory
                val paymentMethod = p1 as PaymentMethod
                val userInput = p2 as UserInput
                // Builds the interactor through the factory's static helper from the payment
                // method and user input.
                return DefaultTapToAddCardAddedInteractor.Factory.a(factory, paymentMethod, userInput)
            }
            28 -> {
                val currentLinkBrand = closure as RealCurrentLinkBrand
                val first = p1 as LinkBrand
                val second = p2 as LinkBrand
                // Delegates the combination of both brands to RealCurrentLinkBrand.a with the
                // captured instance.
                return RealCurrentLinkBrand.a(currentLinkBrand, first, second)
            }
            else -> {
                // Receives every caseId outside 0 to 28, including negative ones, so any such
                // value needs an AccountNumberRetrievalError closure.
                val error = closure as AccountNumberRetrievalError
                val composer = p1 as Composer
                val changed = p2 as Int
                return ErrorContentKt.l(error, composer, changed)
            }
        }
    }
}
