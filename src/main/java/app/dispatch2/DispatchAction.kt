/*
 * Packs one of thirty small operations into a single zero-argument function object: selector picks
 * the branch of invoke, and target and argument are cast to the types that branch expects. The
 * three specialised constructors fix selector to 21, 8 or 11 and fill target and argument from
 * their parameters, while the general constructor accepts any selector. Each call to invoke runs
 * the chosen branch and returns its result, or Unit for branches that only cause effects, and any
 * selector outside 0 to 28 falls to the last branch. A cast fails with ClassCastException when the
 * stored values do not match the selector's branch.
 */
package app.dispatch2

import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import com.stripe.android.common.nfcscan.NfcScanningAction
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.link.ui.inline.LinkInlineSignupKt
import com.stripe.android.link.ui.menu.LinkMenuItem
import com.stripe.android.link.ui.menu.LinkMenuKt
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

/** Runs one of several small actions, chosen by [selector], on [target] and [argument]. */
class DispatchAction : () -> Any? {

    /**
     * Chooses the branch of invoke; values 0 to 28 have their own branch and every other value,
     * negative ones included, takes the last one.
     */
    @JvmField
    val selector: Int
    /**
     * First input of the chosen branch; its required type depends on selector, as does that of
     * argument.
     */
    @JvmField
    val target: Any?
    @JvmField
    val argument: Any?

    constructor(selector: Int, target: Any?, argument: Any?) {
        this.selector = selector
        this.target = target
        this.argument = argument
    }

    /**
     * Sets up branch 21, which hands block to Ea.D_2.v with scope; the cast to ka.i_2 fails here,
     * at construction, if block is not one.
     */
    constructor(scope: Ea.A_2, block: (Any?) -> Any?) {
        selector = 21
        target = scope
        argument = block as ka.i_2
    }

    /**
     * Sets up branch 8, which trims state's back stack at popUpTo.
     */
    constructor(state: O3.n_2, popUpTo: O3.k_2, flag: Boolean) {
        selector = 8
        target = state
        argument = popUpTo
    }

    /**
     * Sets up branch 11, which acts on annotation's link, falling back to uriHandler.
     */
    constructor(owner: P.I0_2?, annotation: d1.e_2, uriHandler: T0.R0_2) {
        selector = 11
        target = annotation
        argument = uriHandler
    }

    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                // Passes argument unchanged to channel.j; the branch always returns Unit, whatever
                // j yields.
                val channel = target as Ga.i_2
                channel.j(argument)
                Unit
            }
            1 -> {
                val k = target as Ba.k_2
                val addition = argument as CharSequence
                k.a(addition)
            }
            2 -> {
                val b = target as D.B_2
                val node = argument as S0.K_2
                // Recomputes c0 from X.a using node's G.d(), its layout direction and the node
                // itself, replacing any earlier value.
                b.c0 = b.X.a(node.G.d(), node.layoutDirection, node)
                Unit
            }
            3 -> {
                val holder = target as Ref.ObjectRef<Any?>
                // The result goes into the shared holder instead of being returned, so the caller
                // reads it from holder.element after invoke.
                holder.element = S0.l.h(argument as D.f0_2, Q0.n0_2.a)
                Unit
            }
            4 -> {
                val customerId = target as String
                val customerEphemeralKeySecret = argument as String
                // Builds the key from the customer id in target and the secret in argument and
                // wraps it as a successful result.
                CustomerAdapter.Result.Companion.success(
                    CustomerEphemeralKey.Companion.create(customerId, customerEphemeralKeySecret)
                )
            }
            5 -> {
                val owner = target as x9.g_2
                // This cast only checks the argument's type; its value is not used further.
                argument as F6.f_2
                com.facebook.imagepipeline.nativecode.b_2.k()
                // H_3 is cleared after the call to k on every invocation.
                owner.H_3 = 0
                Unit
            }
            6 -> {
                val function = target as p0.g_2
                val extras = argument as p0.b_2
                L.f0_2(function, emptyMap(), extras)
            }
            7 -> NfcScanningAction.a(target as e.m, argument as NfcScanningAction)
            8 -> {
                val state: O3.W_2 = target as O3.n_2
                val popUpTo = argument as O3.k_2
                // Holding state.a's lock makes reading the stack and handing back the trimmed list
                // one step with respect to other code locking the same object.
                synchronized(state.a) {
                    val backStack = state.b
                    val entries = backStack.value as Iterable<*>
                    val remaining = ArrayList<Any?>()
                    // keeps every entry that lies below popUpTo
                    for (entry in entries) {
                        // Equality uses equals, so the first entry equal to popUpTo ends the copy
                        // and it and all later entries are left out; for example [A, B, C, D] with
                        // popUpTo C yields [A, B], and an absent popUpTo keeps the whole list.
                        if (entry as O3.k_2 == popUpTo) {
                            break
                        }
                        remaining.add(entry)
                    }
                    // remaining is a fresh list handed to backStack.j; it is empty when popUpTo is
                    // the first entry.
                    backStack.j(null, remaining)
                }
                Unit
            }
            9 -> {
                val newValue = target as i1.w_2
                val state = argument as e0.a0_2
                // Writes only when d1.P_2.b finds the b parts different or the c parts differ; a
                // value equal in both leaves the state untouched.
                if (!d1.P_2.b(newValue.b, (state.value as i1.w_2).b) ||
                    newValue.c != (state.value as i1.w_2).c
                ) {
                    state.value = newValue
                }
                Unit
            }
            10 -> {
                val owner = target as P.I0_2?
                var outerScope = argument as d1.g_2
                // A null owner returns argument unchanged.
                if (owner != null) {
                    val observers = owner.c
                    val current: d1.g_2?
                    if (observers.isEmpty()) {
                        current = owner.b
                    } else {
                        // Every observer receives the same transformer object, seeded with
                        // owner.b, in list order, and transformer.b after the loop becomes the new
                        // owner.b.
                        val transformer = P.m0_2(owner.b)
                        // size is read once, so observers added during the loop are not run in
                        // this pass.
                        val size = observers.size
                        var i = 0
                        while (i < size) {
                            (observers[i] as (Any?) -> Any?).invoke(transformer)
                            i++
                        }
                        current = transformer.b
                    }
                    owner.b = current
                    // A null result still overwrites owner.b, but the branch then returns the
                    // original argument.
                    if (current != null) {
                        outerScope = current
                    }
                }
                outerScope
            }
            11 -> {
                val annotation = target as d1.e_2
                val uriHandler = argument as T0.R0_2
                val link = annotation.a as d1.n_2
                // Links of type d1.m prefer their own listener and fall back to uriHandler; d1.l
                // links only call a listener, and any other link type does nothing.
                if (link is d1.m) {
                    val listener = link.c
                    if (listener != null) {
                        listener.a(link)
                    } else {
                        try {
                            uriHandler.openUri(link.a)
                        } catch (unused: IllegalArgumentException) {
                            // a URI that cannot be opened is ignored
                        }
                    }
                } else if (link is d1.l) {
                    val listener = link.c
                    if (listener != null) {
                        listener.a(link)
                    }
                }
                Unit
            }
            12 -> {
                val navController = target as Q3.q_2
                navController.popBackStack(argument as O3.k_2, false)
                Unit
            }
            13 -> {
                val serializer = target as Sa.v_2
                val serialName = argument as String
                // Uses serializer.c if set; otherwise builds a descriptor named serialName with
                // one element per enum constant, adding each constant's name through k with false.
                var descriptor: Sa.T_2? = serializer.c as Sa.u_2?
                if (descriptor == null) {
                    val values = serializer.b as Array<Enum<*>>
                    descriptor = Sa.u_2(serialName, values.size)
                    for (value in values) {
                        descriptor.k(value.name, false)
                    }
                }
                // A descriptor built here is only returned; serializer.c is not written in this
                // branch, so a later call with c still null builds another.
                descriptor
            }
            14 -> {
                val serialName = target as String
                val serializer = argument as Sa.v_2
                M5.g_2.d(serialName, Qa.k_2.f, arrayOf<Qa.g_2>(), Aa.q_2(17, serializer))
            }
            15 -> {
                val function = argument as () -> Any?
                val holder = target as Ref.ObjectRef<Any?>
                // Runs function now and keeps its result in holder for the caller, since this
                // branch returns Unit.
                holder.element = function.invoke()
                Unit
            }
            16 -> {
                val owner = target as W.e_2
                // Evaluates the argument function on each invoke, passes its value through owner.o
                // and ua.a_2.W0, and wraps the result in r1.j_2.
                val size = ua.a_2.W0(owner.o((argument as () -> Any?).invoke() as Q0.D_2))
                r1.j_2(size)
            }
            17 -> {
                val b = target as S.b_2
                val g = argument as S.g_2
                (b as S.d_2).d.invoke(g)
                Unit
            }
            18 -> {
                val context = target as Context
                val classification = argument as TextClassification
                val text = classification.text
                // The request code is the hash of the classification text, or 0 when it has none;
                // with FLAG_UPDATE_CURRENT a matching existing PendingIntent with that code is
                // reused and its extras replaced, and FLAG_IMMUTABLE blocks fill-in changes at
                // send time.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // From API 34 the send carries options from ActivityOptions.makeBasic passed
                // through G2.G_2.f, and a canceled intent is only logged; older versions send
                // without options.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(G2.G_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + pendingIntent + " error: " + e
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            19 -> {
                val descriptor = target as Qa.g_2
                val json = argument as Ta.c_2
                // Maps each alternative name to the index of the element declaring it, across all
                // elements of the descriptor.
                val names = LinkedHashMap<String, Int>()
                Ua.k_2.m(descriptor, json)
                val elementsCount = descriptor.f()
                for (i in 0 until elementsCount) {
                    val annotations = descriptor.h(i) as Iterable<*>
                    val matching = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is Ta.w_2) {
                            matching.add(annotation)
                        }
                    }
                    // Only the Ta.w_2 annotation that fa.l.H0 selects from the matches is read.
                    val namesAnnotation = fa.l.H0(matching) as Ta.w_2?
                    if (namesAnnotation != null) {
                        val serialNames = namesAnnotation.names()
                        if (serialNames != null) {
                            for (name in serialNames) {
                                val kind = if (descriptor.e() == Qa.j_2.d) {
                                    "enum value"
                                } else {
                                    "property"
                                }
                                // A name already in the map throws, whether it came from another
                                // element or earlier in the same element's list; for example
                                // element 0 with names a and b and element 1 with b fails on b at
                                // index 1, naming element 0 in the message.
                                if (names.containsKey(name)) {
                                    val message = "The suggested name '" + name + "' for " + kind + " " +
                                        descriptor.g(i) + " is already one of the names for " + kind + " " +
                                        descriptor.g((fa.v_2.N(name, names) as Number).toInt()) + " in " +
                                        descriptor
                                    throw Oa.j_2(message)
                                }
                                names[name] = i
                            }
                        }
                    }
                }
                // Returns an empty map when no element carries names, otherwise the LinkedHashMap
                // in insertion order.
                if (names.isEmpty()) emptyMap<String, Int>() else names
            }
            20 -> LinkMenuKt.a(target as (Any?) -> Any?, argument as LinkMenuItem)
            21 -> {
                val scope = target as Ea.A_2
                val block = argument as ka.i_2
                // Wraps block with a0.p0_2 and hands it to Ea.D_2.v together with scope.
                Ea.D_2.v(scope, null, a0.p0_2(block as (Any?) -> Any?, null), 1)
                Unit
            }
            22 -> {
                val manager = target as a0.g0_2
                // The magnifier size is read from the a field of the r1.l held by the state.
                val magnifierSize = ((argument as e0.a0_2).value as r1.l).a
                // unspecified offset: both coordinates are NaN
                var center = 9205357640488583168L
                // Every failed check below leaves center at the unspecified value: no drag
                // position, missing or empty text, no handle, or no layout all give that result.
                val dragPosition = manager.i()
                if (dragPosition != null) {
                    val position = dragPosition.a
                    val text = manager.m()
                    if (text != null && text.H.length != 0) {
                        val handle = manager.r.value as P.O_2?
                        val handleIndex = if (handle == null) {
                            -1
                        } else {
                            a0.i0_2.`$SwitchMap$P$O_2`[handle.ordinal]
                        }
                        // Mapped values 1 and 2 take the high 32 bits of manager.n().b as the
                        // offset, 3 takes the low 32 bits, and any other mapped value throws
                        // Ea.u_2.
                        if (handleIndex != -1) {
                            val offset: Long
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw Ea.u_2(11, 0.toByte())
                                }
                                val selection = manager.n().b
                                offset = selection and 0xffffffffL
                            } else {
                                val selection = manager.n().b
                                offset = selection shr 32
                            }
                            val rawOffset = offset.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layoutResult = state.d()
                                if (layoutResult != null) {
                                    val sameState = manager.d
                                    if (sameState != null) {
                                        val visibleText = sameState.a.a
                                        if (visibleText != null) {
                                            // The offset is mapped from original to transformed
                                            // text and then passed to v6.c_2.c together with 0 and
                                            // the visible text length.
                                            val transformedOffset = v6.c_2.c(
                                                manager.b.originalToTransformed(rawOffset),
                                                0,
                                                visibleText.H.length
                                            )
                                            // dragX is the float stored in the high 32 bits of the
                                            // position converted by layoutResult.d.
                                            val dragX = Float.fromBits((layoutResult.d(position) shr 32).toInt())
                                            val layout = layoutResult.a
                                            val paragraph = layout.b
                                            val line = paragraph.d(transformedOffset)
                                            val lineStart = layout.d(line)
                                            val lineEnd = layout.e(line)
                                            // x is derived from dragX with the smaller and larger
                                            // of the line's start and end values, so their order
                                            // does not matter.
                                            val x = v6.c_2.b(
                                                dragX,
                                                Math.min(lineStart, lineEnd),
                                                Math.max(lineStart, lineEnd)
                                            )
                                            // center is set when r1.l.b finds magnifierSize equal
                                            // to 0L, or when dragX is within half the value in
                                            // magnifierSize's high 32 bits of x; otherwise it
                                            // stays unspecified.
                                            if (r1.l.b(magnifierSize, 0L) ||
                                                !(Math.abs(dragX - x) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraph.f(line)
                                                // y is the midpoint between paragraph.f(line) and
                                                // paragraph.b(line); 10 and 30 give 20.
                                                val y = (paragraph.b(line) - top) / 2 + top
                                                // Packs the raw bits of x into the high 32 bits and
                                                // those of y into the low 32 bits.
                                                center = (x.toRawBits().toLong() shl 32) or
                                                    (y.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                y0.b_2(center)
            }
            // Branches 23 to 28 and the final one only forward the cast target and argument to a
            // static helper and return its result.
            23 -> DefaultTapToAddDelayInteractor.Factory.a(
                target as DefaultTapToAddDelayInteractor.Factory,
                argument as TapToAddNavigator.Screen
            )
            24 -> DefaultStripeNetworkClient.b(target as DefaultStripeNetworkClient, argument as StripeRequest)
            25 -> AttachPaymentScreenKt.b(target as (Any?) -> Any?, argument as Throwable)
            26 -> BottomSheetNavigator.a(target as BottomSheetNavigator, argument as e0.c1_2)
            27 -> FinancialConnectionsSheetNativeActivity.l(
                target as FinancialConnectionsSheetNativeActivity,
                argument as O3.F_2
            )
            28 -> GooglePayPaymentMethodLauncherViewModel.Factory.b(
                target as GooglePayPaymentMethodLauncherViewModel.Factory,
                argument as Application
            )
            else -> LinkInlineSignupKt.c(target as Ea.A_2, argument as M.a_2)
        }
    }
}
