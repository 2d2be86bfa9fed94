/*
 * Checks DispatchAction, whose invoke() performs one action chosen by its first constructor
 * argument on the given target and argument, and returns the result. The two- and three-argument
 * forms used for back-stack pops, link clicks and scope launches are covered too. Tests check
 * either the returned value or the change left on the target, using the Robolectric application
 * and its shadow to see started activities. Sizes and positions are passed as Longs built with
 * packed.
 */
package app.dispatch2

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.textclassifier.TextClassification
import com.stripe.android.common.nfcscan.NfcScanningAction
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.link.ui.menu.LinkMenuItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchActionTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds the action and invokes it in one step, returning invoke()'s result.
     */
    private fun run(selector: Int, target: Any?, argument: Any?) = DispatchAction(selector, target, argument).invoke()

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. Masking y stops a
     * negative y's sign extension from overwriting x; for example, packed(100f, 50f) holds 100f
     * above 50f.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun forwardsAndRoutes() {
        val channel = Ga.i_2()
        // Selector 0 sends the argument into the channel, where it can be read back.
        run(0, channel, "sent")
        assertEquals("sent", Ga.l.a(channel.d()))
        // Selector 1 appends the argument to what the target already holds, so a followed by b
        // gives ab.
        assertEquals("ab", run(1, Ba.k_2().a("a"), "b").toString())
        val ref = Ref.ObjectRef<Any?>()
        // Selector 3 copies the local stored under Q0.n0_2.a into the ref, and selector 15 later
        // stores the lambda's result there instead.
        run(3, ref, D.f0_2().apply { locals[Q0.n0_2.a] = "local" })
        assertEquals("local", ref.element)
        run(15, ref, { "made" })
        assertEquals("made", ref.element)
        val owner = x9.g_2().apply { H_3 = 7 }
        // With H_3 at 7, selector 5 leaves the helper count at 0.
        run(5, owner, F6.f_2())
        assertEquals(0, owner.helper.count)
        val extras = p0.b_2()
        // Selector 6 returns an L.f0_2 holding the very extras instance passed in.
        assertSame(extras, (run(6, p0.g_2(), extras) as L.f0_2).extras)
        val controller = Q3.q_2()
        val (a, b, c) = listOf(O3.k_2(), O3.k_2(), O3.k_2())
        controller.backStack.addAll(listOf(a, b, c))
        // Selector 12 drops everything above b but keeps b itself.
        run(12, controller, b)
        assertEquals(listOf(a, b), controller.backStack)
        assertEquals("Pay", (run(14, "Pay", Sa.v_2(arrayOf())) as Sa.T_2).name)
        // Selector 16, given packed 0.6 and 3.2 on an e_2 of 1 by 1, yields a Long with 2 in the
        // high half and 4 in the low half.
        assertEquals((2L shl 32) or 4L, (run(16, W.e_2(1f, 1f), { Q0.D_2(packed(0.6f, 3.2f)) }) as r1.j_2).a)
        val given = ArrayList<Any?>()
        val g = S.g_2()
        // Selectors 17, 20 and 25 each pass their argument to a callback, and the shared list
        // keeps the call order.
        run(17, S.d_2("t", { v: Any? -> given.add(v) }), g)
        val item = LinkMenuItem()
        run(20, { v: Any? -> given.add(v) }, item)
        val error = Throwable()
        run(25, { v: Any? -> given.add(v) }, error)
        assertEquals(listOf(g, item, error), given)

        val launcher = e.m()
        val action = NfcScanningAction()
        run(7, launcher, action)
        // Selector 7 calls NfcScanningAction's a once, with the action.
        assertEquals("[NfcScanningAction.a[$action]]", launcher.entries.toString())
        val screen = TapToAddNavigator.Screen()
        // Selector 23 builds an interactor from the factory, and the interactor holds the given
        // screen.
        assertSame(screen, (run(23, DefaultTapToAddDelayInteractor.Factory(), screen) as DefaultTapToAddDelayInteractor).screen)
        val client = DefaultStripeNetworkClient()
        run(24, client, StripeRequest())
        val navigator = BottomSheetNavigator().apply { backStack.add(a) }
        // Selector 26 on a stack holding only a leaves it empty.
        run(26, navigator, e0.a0_2(a))
        assertTrue(navigator.backStack.isEmpty())
        val activity = FinancialConnectionsSheetNativeActivity()
        run(27, activity, O3.F_2())
        val factory = GooglePayPaymentMethodLauncherViewModel.Factory()
        run(28, factory, app as Application)
        val signup = M.a_2()
        run(-1, Ea.A_2.of(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Job())), signup)
        // single() demands exactly one recorded call per object, so selectors 24, 27, 28 and -1
        // each make one call and no more.
        assertEquals(
            listOf("DefaultStripeNetworkClient.b", "FinancialConnectionsSheetNativeActivity.l",
                "GooglePayPaymentMethodLauncherViewModel.Factory.b", "LinkInlineSignupKt.c"),
            listOf(client, activity, factory, signup).map { it.entries.single().name }
        )
    }

    @Test
    fun cachesTheOutlineForTheDrawSize() {
        val node = D.B_2(D.B_2.RECTANGLE)
        // Selector 2 sizes the outline from the packed draw size, so 100 by 50 becomes a rect from
        // 0,0 to 100,50.
        run(2, node, S0.K_2(B0.b_2(A1.c_2(packed(100f, 50f)))))
        assertEquals(android.graphics.RectF(0f, 0f, 100f, 50f), node.c0)
    }

    @Test
    fun makesASuccessfulAdapterResult() {
        // Selector 4 wraps the two strings in a successful result, with the target first and the
        // argument second.
        val result = run(4, "cus_1", "ek_1") as CustomerAdapter.Result.Success<*>
        assertEquals(CustomerEphemeralKey("cus_1", "ek_1"), result.value)
    }

    @Test
    fun popsTheBackStackToAnEntry() {
        val state = O3.n_2()
        val (a, b, c) = listOf(O3.k_2(), O3.k_2(), O3.k_2())
        // Seeds the entry list with a, b and c.
        state.b.j(null, listOf(a, b, c))
        // With true, the named entry goes too, so popping to b from a, b, c leaves only a.
        DispatchAction(state, b, true).invoke()
        assertEquals(listOf(a), state.b.value)
        // c is no longer on the list, so popping to it with false changes nothing.
        DispatchAction(state, c, false).invoke()
        assertEquals(listOf(a), state.b.value)
    }

    @Test
    fun writesATextFieldValueOnlyWhenSelectionOrCompositionDiffer() {
        val old = i1.w_2("ab", 1L, null)
        val state = e0.a0_2(old)
        // The selection is still 1 and there is no composition, so the stored value stays the old
        // instance even though the text differs.
        run(9, i1.w_2("abc", 1L, null), state)
        assertSame(old, state.value)
        val moved = i1.w_2("ab", 2L, null)
        // A new selection replaces the stored value, and so does a composition range where there
        // was none.
        run(9, moved, state)
        assertSame(moved, state.value)
        val composing = i1.w_2("ab", 2L, d1.P_2(1L))
        run(9, composing, state)
        assertSame(composing, state.value)
    }

    @Test
    fun appliesAnnotatorsInOrder() {
        val outer = d1.g_2("outer")
        val owner = P.I0_2(d1.g_2("a"))
        // With no annotators, the owner's current value comes back and the argument is ignored.
        assertSame(owner.b, run(10, owner, outer))
        // Adds two annotators, n = 0 and n = 1, each appending n to the text.
        repeat(2) { n -> owner.c.add({ v: Any? -> (v as P.m0_2).b = d1.g_2(v.b.H + n) }) }
        // They run in list order, turning a into a0 and then a01, and the result is also written
        // back to owner.b.
        assertEquals("a01", (run(10, owner, outer) as d1.g_2).H)
        assertEquals("a01", owner.b.H)
        // Without an owner, the argument is returned as it is.
        assertSame(outer, run(10, null, outer))
    }

    @Test
    fun handsALinkClickToItsListenerOrTheUriHandler() {
        val handler = T0.R0_2(app)
        val clicked = ArrayList<d1.n_2>()
        val url = d1.m("https://example.test/a", null)
        // A link with no listener is opened through the handler, which starts an activity for its
        // URI.
        DispatchAction(null, d1.e_2(url), handler).invoke()
        assertEquals(Uri.parse("https://example.test/a"), shadowOf(app).nextStartedActivity.data)
        val heard = d1.m("https://example.test/b", d1.n_2.Listener { clicked.add(it) })
        val clickable = d1.l("tag", d1.n_2.Listener { clicked.add(it) })
        // Links that have a listener go to the listener instead and start no activity.
        DispatchAction(null, d1.e_2(heard), handler).invoke()
        DispatchAction(null, d1.e_2(clickable), handler).invoke()
        assertEquals(listOf(heard, clickable), clicked)
        assertNull(shadowOf(app).nextStartedActivity)

        // With activity checks on, a URI that no activity resolves can't start. invoke must still
        // return normally, and no start is recorded.
        shadowOf(app).checkActivities(true)
        DispatchAction(null, d1.e_2(d1.m("nothing:opens", null)), handler).invoke()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun buildsAndCachesAnEnumDescriptor() {
        val serializer = Sa.v_2(LinkBrandLike.values())
        // Selector 13 builds the descriptor from the enum's constants under the given name, with
        // kind Qa.j_2.d.
        val descriptor = run(13, serializer, "Brand") as Sa.u_2
        assertEquals("Brand[A, B]", descriptor.toString())
        assertEquals(Qa.j_2.d, descriptor.e())
        // Once the serializer holds a descriptor in c, that same instance comes back.
        serializer.c = descriptor
        assertSame(descriptor, run(13, serializer, "Brand"))
    }

    enum class LinkBrandLike { A, B }

    @Test
    fun sendsATextClassificationAction() {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:555"))
        run(18, app, TextClassification.Builder().setText("555").setIntent(intent).build())
        assertEquals(Uri.parse("tel:555"), shadowOf(app).nextStartedActivity.data)
    }

    /**
     * In this test descriptor, f is the element count and g names element i as e plus i. h lists a
     * plain string and a Ta.w_2 of element i's names, and toString gives D for error text.
     */
    private class Descriptor(val names: List<Array<String>>, val kind: Any) : Qa.g_2 {
        override fun f() = names.size
        override fun h(i: Int): List<Any> = listOf("other", Ta.w_2(*names[i]))
        override fun g(i: Int) = "e$i"
        override fun e() = kind
        override fun toString() = "D"
    }

    @Test
    fun mapsAlternativeJsonNames() {
        val json = Ta.c_2()
        // Each listed name maps to its element's index, so a and b map to 0 and c to 1; the plain
        // string entry adds nothing.
        assertEquals(mapOf("a" to 0, "b" to 0, "c" to 1), run(19, Descriptor(listOf(arrayOf("a", "b"), arrayOf("c")), Qa.k_2.f), json))
        assertEquals(emptyMap<String, Int>(), run(19, Descriptor(listOf(arrayOf()), Qa.k_2.f), json))
        // A name repeated across elements fails with Oa.j_2, and the message names both elements
        // and the descriptor.
        val error = runCatching { run(19, Descriptor(listOf(arrayOf("a"), arrayOf("a")), Qa.j_2.d), json) }.exceptionOrNull()
        assertTrue(error is Oa.j_2)
        assertEquals("The suggested name 'a' for enum value e1 is already one of the names for enum value e0 in D", error!!.message)
    }

    @Test
    fun launchesABlockInAScope() {
        var ran = false
        runBlocking {
            val scope = Ea.A_2.of(this)
            // runBlocking waits for coroutines launched in its scope, so ran is set by the time it
            // returns.
            DispatchAction(scope, object : ka.i_2() { override fun invoke(p1: Any?): Any? { ran = true; return Unit } }).invoke()
        }
        assertTrue(ran)
    }

    @Test
    fun centresTheSelectionMagnifier() {
        // The size has width 100 in the high half and height 0.
        val size = e0.a0_2(r1.l(100L shl 32))
        val manager = a0.g0_2()
        // With no handle set, the result is this sentinel constant.
        assertEquals(0x7FC000007FC00000L, (run(22, manager, size) as y0.b_2).a)
        manager.value = i1.w_2("hello world", (2L shl 32) or 8L, null)
        manager.r.value = P.O_2.SelectionStart
        manager.d = a0.g0_2.State(a0.g0_2.Delegate(d1.g_2("hello world")), a0.g0_2.Layout("hello world", 10f, 20f, 6))
        manager.dragPosition = y0.b_2(packed(35f, 5f))
        // With the start handle dragged to 35, 5, x follows the drag and y becomes 10.
        assertEquals(packed(35f, 10f), (run(22, manager, size) as y0.b_2).a)
        manager.r.value = P.O_2.SelectionEnd
        manager.dragPosition = y0.b_2(packed(80f, 5f))
        // With the end handle dragged to 80, the result is 50, 30, so x is not simply the drag
        // position.
        assertEquals(packed(50f, 30f), (run(22, manager, size) as y0.b_2).a)
        // A drag at 200 gives the sentinel again, and so does clearing the handle afterwards.
        manager.dragPosition = y0.b_2(packed(200f, 5f))
        assertEquals(0x7FC000007FC00000L, (run(22, manager, size) as y0.b_2).a)
        manager.r.value = null
        assertEquals(0x7FC000007FC00000L, (run(22, manager, size) as y0.b_2).a)
    }
}
