/*
 * Tests DispatchLambda, which chooses its behaviour from an integer code and applies it to a
 * receiver, a captured value and an optional invoke argument. Each test drives one or more codes
 * against small recording objects and then checks their fields or the entries they recorded, in
 * call order. The helpers build a fresh instance for every call, so state carries between calls
 * only through the objects passed in. Codes that return a DisposableEffectResult are checked in
 * pairs: the effect is visible after invoke and gone after dispose.
 */
package app.dispatch2

import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.DisposableEffectResult
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DispatchLambdaTest {
    /**
     * Codes that ignore the invoke argument can leave arg at its null default.
     */
    private fun run(op: Int, receiver: Any?, capture: Any?, arg: Any? = null) = DispatchLambda(op, receiver, capture).invoke(arg)
    /**
     * The cast fails with ClassCastException if the code returns something other than a
     * DisposableEffectResult, which fails the test.
     */
    private fun dispose(op: Int, receiver: Any?, capture: Any?) = (run(op, receiver, capture) as DisposableEffectResult).dispose()
    /**
     * The scroll checks compare against values packed by this same helper, so the tests never
     * depend on how the two floats share the bits.
     */
    private fun offset(x: Float, y: Float) = y0.b_2.pack(x, y)

    @Test
    fun registrationsAreUndoneByTheirDisposers() {
        val host = M_2(); val item = J_2()
        // Code 0 adds the item to host.a.items and sets host.b to true; its disposer reverses
        // both.
        val result = run(0, host, item) as DisposableEffectResult
        assertEquals(listOf(item), host.a.items); assertEquals(true, host.b.getValue())
        result.dispose()
        assertTrue(host.a.items.isEmpty()); assertEquals(false, host.b.getValue())

        // Code 2 adds to transition.j and code 4 adds to transition.i. deferred.a is added by hand
        // so that code 3's disposer has an entry to remove, which is why i holds 2 before
        // disposal.
        val transition = K0_2(); val child = K0_2(); val anim = G0_2(); val deferred = D0_2(G0_2())
        val childResult = run(2, transition, child) as DisposableEffectResult
        val animResult = run(4, transition, anim) as DisposableEffectResult
        transition.i.add(deferred.a)
        assertEquals(listOf(child), transition.j); assertEquals(2, transition.i.size)
        // Code 3 is invoked and disposed in one step; after all three disposers run, both lists
        // are empty.
        childResult.dispose(); animResult.dispose(); dispose(3, transition, deferred)
        assertTrue(transition.j.isEmpty()); assertTrue(transition.i.isEmpty())

        val views = I.J0_2(FrameLayout(RuntimeEnvironment.getApplication())); val view = View(RuntimeEnvironment.getApplication())
        // Code 18 attaches the view to views.container, and disposal detaches it, so its parent
        // becomes null.
        val viewResult = run(18, views, view) as DisposableEffectResult
        assertSame(view.parent, views.container)
        viewResult.dispose()
        assertNull(view.parent)

        val registry = L.f0_2(p0.g_2(), emptyMap<Any, Any>(), p0.b_2())
        val providerResult = run(20, registry, "provider") as DisposableEffectResult
        assertEquals(listOf("provider"), registry.I.items)
        providerResult.dispose()
        assertTrue(registry.I.items.isEmpty())

        // Only the disposer of code 27 is exercised. It emits a G.j_2 wrapping the press held in
        // state into source, then clears state to null.
        val press = G.n_2(); val state = e0.a0_2(press); val source = G.m()
        dispose(27, state, source)
        assertSame(press, (source.interactions.single() as G.j_2).a); assertNull(state.getValue())
    }

    @Test
    fun launchRestartsTheTransition() {
        // The transition starts at play time 5 and velocity 2, so a reset to zero can be observed.
        val transition = K0_2().apply { n(5L); j(2f) }
        // Dispatchers.Unconfined runs the launched work at once on the calling thread, so the
        // assertions that follow invoke see its result without waiting.
        val scope = object : Ea.A_2 { override val coroutineContext = Dispatchers.Unconfined }
        assertTrue(run(1, scope, transition) is J0_2)
        assertEquals(0L, transition.playTimeNanos); assertEquals(0f, transition.initialVelocity)
    }

    @Test
    fun termsDisplayIsStoredForKnownCodesAndValues() {
        // "affirm" carries an unknown value and "bogus" is an unknown code, so neither appears in
        // the expected map.
        val settings = O4.h_2(mapOf("card" to "automatic", "klarna" to "never", "affirm" to "sometimes", "bogus" to "never"))
        val map = LinkedHashMap<Any, Any>()
        // The same map is passed as the capture on every call, so entries accumulate across the
        // four codes.
        for (code in listOf("card", "klarna", "affirm", "bogus")) run(5, settings, map, code)
        assertEquals(mapOf(PaymentMethod.Type.Card to PaymentSheet.TermsDisplay.AUTOMATIC, PaymentMethod.Type.Klarna to PaymentSheet.TermsDisplay.NEVER), map)
    }

    @Test
    fun forwardsAndCallbacks() {
        val source = G.m(); val press = G.n_2(); val end = G.j_2(press)
        // Codes 6 and 9 both forward into source, and the list keeps the order of the calls.
        run(6, source, press); run(9, source, end)
        assertEquals(listOf(press, end), source.interactions)
        val owner = x9.g_2(); val helper = owner.helper; val value = F.f_2()
        run(10, owner, value)
        assertEquals("[g0.e_2.l[$value]]", helper.entries.toString())

        val got = ArrayList<Any?>(); val node = F.N1_2().apply { e = 3f }
        // Two calls on the same node report 3 and then 0, so the second call does not see the
        // starting value of e.
        run(13, node, { v: Any? -> got.add(v) })
        run(13, node, { v: Any? -> got.add(v) })
        assertEquals(listOf<Any?>(3f, 0f), got)

        val old = i1.w_2("a", 0L, null)
        // Code 24 calls back only when the text changes. got holds 2 values beforehand, the
        // same-text call ("a") adds nothing, and the "b" call adds the new value as got[2].
        run(24, old, { v: Any? -> got.add(v) }, i1.w_2("a", 0L, null))
        run(24, old, { v: Any? -> got.add(v) }, i1.w_2("b", 0L, null))
        assertEquals(3, got.size); assertEquals("b", (got[2] as i1.w_2).text)

        var ran = false; val handler = Handler(Looper.getMainLooper()); val task = A2.l { ran = true }
        // The task is posted with a 10 ms delay. Code 14 removes it, so idling the looper for a
        // full second never runs it.
        handler.postDelayed(task, 10)
        run(14, Fa.d_2(handler), task)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(ran)
    }

    @Test
    fun drawsContentThenPathOrRect() {
        val scope = S0.K_2(B0.b_2(A1.c_2(0L))); val path = z0.h_2(); val brush = z0.n_2(0xFF0000L)
        // Codes 7 and 8 each draw the content first and then the path with the brush.
        run(7, path, brush, scope); run(8, z0.H_2(path), brush, scope)
        val highlight = P.d0_2()
        // With highlight.t false, code 25 draws only the content. After t is set to true, it also
        // draws a rect, which gives the last two entries.
        run(25, highlight, brush, scope)
        highlight.t.setValue(true)
        run(25, highlight, brush, scope)
        assertEquals(listOf("drawContent[]", "drawPath[$path, $brush, 0.0]", "drawContent[]", "drawPath[$path, $brush, 0.0]",
            "drawContent[]", "drawContent[]", "drawRect[$brush, 0, 0, 0.0]"), scope.entries.map { it.toString() })
    }

    @Test
    fun scrollDeltaAndProjectedOffset() {
        val drag = b0.B_2()
        // Vertical with the first flag true stores -4, the negated y of (3, 4).
        run(11, drag, F.U_2(true, F.x0_2.Vertical), F.v_2(offset(3f, 4f), false))
        assertEquals(-4f, drag.a.m_2.a.i.value); assertEquals(0f, drag.a.m_2.a.j.value)
        run(11, drag, F.U_2(false, F.x0_2.Horizontal), F.v_2(offset(3f, 4f), false))
        // The expected -1 equals the earlier -4 plus 3, so the horizontal call adds x, not
        // negated, to the stored value.
        assertEquals(-1f, drag.a.m_2.a.i.value)

        val dispatcher = F.g1_2()
        // Horizontal keeps x and zeroes y, giving (3, 0). Vertical with the flag true zeroes x and
        // negates the whole offset, giving (-0, -4); the -0 comes from negating the zeroed x.
        run(12, dispatcher, F.j1_2(F.x0_2.Horizontal), F.v_2(offset(3f, 4f), false))
        run(12, dispatcher, F.j1_2(F.x0_2.Vertical), F.v_2(offset(3f, 4f), true))
        assertEquals(listOf("scroll[1, ${offset(3f, 0f)}]", "scroll[1, ${offset(-0f, -4f)}]"), dispatcher.entries.map { it.toString() })
    }

    @Test
    fun placesChildren() {
        val scope = Q0.o0_2(2f); val p = Q0.p0_2(); val q = Q0.p0_2()
        // The scope is built from 2f, and offsets 1.5 and 2 come out as 3 and 4, which is 1.5×2
        // and 2×2. Code 15 with true places relatively; code 17 with false places absolutely.
        run(15, I.h0_2(1.5f, 2f, true), p, scope)
        run(17, I.l0_2(1.5f, 2f, false), p, scope)
        // The offset returned by the lambda, (5, 6), is used as given, with no scaling.
        run(16, I.j0_2({ v: Any? -> r1.j_2((5L shl 32) or 6L) }, true), p, scope)
        // Each pair is placed in list order. q has a null offset function and lands at (0, 0).
        run(26, listOf(ea.j_2(p, { r1.j_2((7L shl 32) or 8L) }), ea.j_2(q, null)), P.f0_2(null), scope)
        assertEquals(listOf("placeRelative[$p, 3, 4]", "place[$p, 3, 4]", "placeRelativeWithLayer[$p, 5, 6]", "place[$p, 7, 8]", "place[$q, 0, 0]"),
            scope.entries.map { it.toString() })
    }

    @Test
    fun cancelsAndResumesAndMakesRegistry() {
        val job = Job(); var resumed: Any? = null
        val owner = L.d_2().apply { U = L.d_2.Handle(job) }
        val waiting = L.e_2().apply { b = L.e_2.Waiter(Continuation(EmptyCoroutineContext) { resumed = it.getOrNull() }) }
        // Code 19 cancels the owner's job, resumes the waiter with Unit, and clears both handle
        // fields.
        run(19, owner, waiting)
        assertTrue(job.isCancelled); assertSame(Unit, resumed); assertNull(owner.U); assertNull(waiting.b)
        val restored = mapOf<Any?, Any?>("k" to 1)
        // The defaults are the same map instance that was passed in, not a copy.
        assertSame(restored, (run(21, p0.g_2(), p0.b_2(), restored) as L.f0_2).defaults)
    }

    @Test
    fun deepLinkOptionsPopUpToTheLastStartDestination() {
        // The graph nests root (1), inner (2) and leaf (3), and the leaf is the current
        // destination.
        val leaf = O3.A_2(3); val inner = O3.C_2(2).add(leaf); val root = O3.C_2(1).add(inner)
        val controller = O3.q_2.Controller().apply { graph = root; current = leaf }
        val options = O3.J_2()
        // Destination 10 is not in the graph. The options pop up to 3, the deepest node reached
        // from root through inner.
        run(22, O3.C_2(10), O3.q_2(controller), options)
        assertEquals(0, options.a.e); assertEquals(0, options.a.f)
        assertEquals(3, options.d); assertFalse(options.f); assertTrue(options.g)
        val within = O3.J_2()
        // inner is already in the current chain, so no pop-up target is set and d stays -1.
        run(22, inner, O3.q_2(controller), within)
        assertEquals(-1, within.d)
    }

    @Test
    fun navigatesOneEntry() {
        val entry = O3.k_2(O3.A_2(4), null)
        // Code 23 returns the entry when it has a destination, and null for an entry built with no
        // arguments.
        assertSame(entry, run(23, O3.U_2(), O3.I_2(), entry))
        assertNull(run(23, O3.U_2(), O3.I_2(), O3.k_2()))
    }

    @Test
    fun linkStyleMergesByFlags() {
        val link = object : d1.n_2() {}
        // The four styles are given in order: base, then those selected by the flags.
        link.styles = d1.n_2.Styles(d1.H_2().set("color", "blue"), d1.H_2().set("underline", true), d1.H_2().set("color", "red"), d1.H_2().set("color", "green"))
        val range = d1.e_2(link, 0, 4); val text = d1.g_2("link").apply { annotations.add(range) }
        // Flags 1 and 4 are both set, so b.value is 5.
        val interaction = P.e0_2().apply { b.value = 1 or 4 }
        val transformer = P.m0_2(text)
        // This constructor takes the painter in place of an integer code.
        DispatchLambda(P.I0_2(text), range, interaction).invoke(transformer)
        // The merged style takes green from the fourth style and underline from the second; red
        // from the third is absent.
        assertEquals("{color=green, underline=true}", transformer.b.annotations.single().a.toString())
        assertSame(range, transformer.a.annotations.single())
    }

    @Test
    fun clipsToTheLinkPath() {
        val text = d1.g_2("abcdef"); val painter = P.I0_2(text)
        // The text is laid out at 10 per character and 20 high.
        painter.a.setValue(d1.M_2(text, 6, 10f, 20f))
        val scope = z0.N_2()
        run(29, painter, d1.e_2("link", 2, 5), scope)
        val bounds = RectF()
        ((scope.entries[0].values[0] as P.H0_2).path.a).computeBounds(bounds, true)
        // The width of 30 matches three characters (2 until 5) at 10 each, and the left edge is 0
        // rather than 20.
        assertEquals(RectF(0f, 0f, 30f, 20f), bounds)
        assertEquals("clip[true]", scope.entries[1].toString())
        // For a text that differs from the painter's, code 29 records nothing, so the entry count
        // stays at 2.
        run(29, P.I0_2(d1.g_2("other")), d1.e_2("link", 2, 5), scope)
        assertEquals(2, scope.entries.size)
    }
}
