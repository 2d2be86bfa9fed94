/*
 * Tests SwitchedThunk, a no-argument function built from up to three captured values and an
 * integer case; invoke runs the action for that case. Each test prepares fakes, calls invoke once
 * or twice, and checks the returned value or the fakes' fields. Routing cases return entries whose
 * text names the target and the order of its arguments, which can differ from the order of
 * capture. One constructor takes three values and no case.
 */
package app.dispatch3

import android.view.View
import app.ui.lambdas.ScreenContent
import app.ui.lambdas.ScreenEvents
import app.ui.lambdas.ScreenHost
import app.ui.lambdas.ScreenState
import composition.ItemHolder
import composition.ItemList
import entries.ItemEntry
import entries.ItemResult
import geometry.FloatRect
import kotlin.jvm.internal.Ref
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scrolling.PendingRequest
import scrolling.RequestContinuation
import scrolling.ScrollController2
import trace.Recorder

@RunWith(RobolectricTestRunner::class)
class SwitchedThunkTest {
    /**
     * Masking y's bits keeps sign extension in toLong from spilling into the high half that holds
     * x.
     */
    private fun packFloats(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Flattens a FloatRect into a list so that a single assertEquals compares all four edges.
     */
    private fun rect(r: Any?) = (r as FloatRect).let { listOf(it.left, it.top, it.right, it.bottom) }

    @Test
    fun case0HandsASheetResultToItsListener() {
        val got = mutableListOf<Any>()
        val attributes = attributes.JsonAttributes()
        val result = results.ResultValue { }
        // Case 0 hands the attributes and then the result to the listener. With a null listener,
        // it still returns Unit without failing.
        assertEquals(Unit, SwitchedThunk(SheetHolder { a, r -> got.add(a); got.add(r) }, attributes, result, 0).invoke())
        assertEquals(listOf<Any>(attributes, result), got)
        assertEquals(Unit, SwitchedThunk(SheetHolder(null), attributes, result, 0).invoke())
    }

    @Test
    fun case1ResumesVisibleRequestsAndComputesTheNextDelta() {
        // trackingFocus starts true so that case 1 clearing it can be observed.
        val ctrl = ScrollController2(100f) { FloatRect(0f, 20f, 10f, 50f) }
        ctrl.trackingFocus = true
        val hidden = PendingRequest({ FloatRect(0f, 150f, 10f, 180f) }, RequestContinuation(null))
        val shown = PendingRequest({ FloatRect(0f, 10f, 10f, 40f) }, RequestContinuation(null))
        ctrl.requests.vector.add(hidden)
        ctrl.requests.vector.add(shown)
        val state = scrolling.ScrollState()
        // The request whose rect falls inside is resumed and removed; the one at 150..180 stays
        // queued.
        assertEquals(Unit, SwitchedThunk(ctrl, state, scrolling.ScrollOffset(), 1).invoke())
        assertTrue(shown.continuation.resumed)
        assertFalse(hidden.continuation.resumed)
        assertEquals(1, ctrl.requests.vector.size)
        assertFalse(ctrl.trackingFocus)
        // The delta of 80 matches the remaining request's bottom of 180 less the 100 the
        // controller was built with.
        assertEquals(80f, state.delta)
    }

    @Test
    fun case2StoresAResultAndItsTimestampThenUpdates() {
        val holder = holders.StateHolder()
        val result = results.ResultValue { }
        // The three-value constructor stores the result and its timestamp, then bumps the version
        // from 0 to 1.
        SwitchedThunk(holder, result, 42L).invoke()
        assertSame(result, holder.result)
        assertEquals(42L, holder.timestamp)
        assertEquals(1, holder.version)
    }

    @Test
    fun case3HostsAScreenWithItsCurrentBoundsAndContent() {
        val flow = composition.StateFlowHolder(ScreenContent())
        val bounds = sources.StateSource(shapes.Rect())
        val state = ScreenState(ScreenState.Model(bounds))
        val events = ScreenEvents()
        val thunk = SwitchedThunk(flow, state, events, 3)
        val content = ScreenContent()
        val rect = shapes.Rect()
        // The values change after the thunk is built, and the host sees the new ones, so invoke
        // reads them at call time.
        flow.value = content
        bounds.value = rect
        val host = thunk.invoke() as ScreenHost
        assertSame(state, host.state)
        assertSame(content, host.content)
        assertSame(events, host.events)
        assertSame(rect, host.data.bounds)
        assertSame(content, host.data.content)
    }

    @Test
    fun case4GivesTheChildBoundsMovedByTheNegatedOffset() {
        val node = viewrequests.BringIntoViewNode(viewrequests.BringIntoViewNode.Controller((100L shl 32) or 100L))
        val coordinates = layout.LayoutCoordinates(packFloats(0f, 100f))
        // The rect moves from 50..80 to 70..100 on the vertical axis, while x is unchanged.
        val inView = SwitchedThunk(node, coordinates, scrollinput.ScrollInput(FloatRect(0f, 50f, 50f, 80f)), 4).invoke()
        assertEquals(listOf(0f, 70f, 50f, 100f), rect(inView))
        // A null input rect yields null.
        assertNull(SwitchedThunk(node, coordinates, scrollinput.ScrollInput(null), 4).invoke())
    }

    @Test
    fun case22MovesToTheItemAndRebuildsTheEntriesAfterTheLastKey() {
        val entries = listOf(ItemEntry(0, "a", "k0"), ItemEntry(5, "b", "k1"), ItemEntry(7, "c", "k2"))
        val holders = entries.map { ItemHolder(it) }
        val list = ItemList(holders, 0)
        val provider = changes.ItemProvider()
        val following = listOf(ItemEntry(9, "x", null), ItemEntry(12, "y", null))
        provider.entries["k1"] = following
        // Moving to holders[2] sets the position to 2. The entries up to k1 are kept, then the
        // following entries are appended; the first of them takes key k1 and a null text.
        val result = SwitchedThunk(holders[2], list, provider, 22).invoke() as ItemResult
        assertEquals(2, list.position)
        assertEquals("[ItemEntry(0, a, k0), ItemEntry(5, b, k1), ItemEntry(9, null, k1), ItemEntry(12, y, null)]", result.entries.toString())
        // With a null holder and a provider that has no following entries, only the two entries
        // before position 2 remain.
        assertEquals(listOf(entries[0], entries[1]), (SwitchedThunk(null, ItemList(holders, 2), changes.ItemProvider(), 22).invoke() as ItemResult).entries)
    }

    @Test
    fun case23DecrementsTheCounterOnlyWhenItsTagMatches() {
        val section = counters.CounterHolder()
        val owner = owners.CounterOwner(0x18000005)
        // With 3, the counter drops by one. With 2, it is left as it was. Both calls count in
        // begun.
        SwitchedThunk(section, owner, Ref.IntRef().apply { element = 3 }, 23).invoke()
        assertEquals(0x18000004, owner.counter.get())
        SwitchedThunk(section, owner, Ref.IntRef().apply { element = 2 }, 23).invoke()
        assertEquals(0x18000004, owner.counter.get())
        assertEquals(2, section.begun)
    }

    @Test
    fun routingCasesCallTheirFunctionsInTheCodesOrder() {
        fun entry(a: Any?, b: Any?, c: Any?, case: Int) = SwitchedThunk(a, b, c, case).invoke().toString()
        val scope = coroutines.CoroutineScopeHolder()
        val first = { v: Any? -> v }
        val second = { v: Any? -> v }
        assertEquals("link.ui.p[$scope, $first, $second]", entry(scope, first, second, 11))
        val brand = com.stripe.android.model.LinkBrand()
        val dismiss = { null }
        assertEquals("link.ui.wallet.r[$first, $brand, $dismiss]", entry(first, brand, dismiss, 12))
        val helper = object : com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper {}
        val metadata = com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata()
        // Case 15 passes the metadata before "card", the reverse of the capture order.
        assertEquals("repositories.a[$helper, $metadata, card]", entry(helper, "card", metadata, 15))
        val a = sheetstate.ComposeSheetState()
        val b = sheetstate.ComposeSheetState()
        val transform = { x: Any?, _: Any? -> x }
        assertEquals("uicore.utils.e[$transform, $a, $b]", entry(transform, a, b, 20))
        val view = View(RuntimeEnvironment.getApplication())
        val account = com.stripe.android.financialconnections.model.PartnerAccount()
        assertEquals("features.common.a[$view, $first, $account]", entry(view, first, account, 6))
        val client = com.stripe.android.core.networking.DefaultStripeNetworkClient()
        val request = com.stripe.android.core.networking.StripeRequest()
        val file = java.io.File("body")
        // Case 5 records the request together with the file's name on the client.
        SwitchedThunk(client, request, file, 5).invoke()
        assertEquals("[DefaultStripeNetworkClient.a[$request, body]]", client.entries.toString())
        val certificates = listOf("leaf", "root")
        val pinner = okhttp3.CertificatePinner { chain, host -> (chain as List<*>).take(1) + host }
        // Case 24 calls the pinner with the certificate list and the host.
        assertEquals(listOf("leaf", "example.com"), SwitchedThunk(pinner, certificates, "example.com", 24).invoke())
        // Case 99, outside the listed codes, still calls the pinner, using the handshake's
        // certificates and the address host.
        assertEquals(listOf("leaf", "h"), SwitchedThunk(pinner, okhttp3.Handshake(certificates), okhttp3.Address("h"), 99).invoke())
        assertTrue(SwitchedThunk(scope, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState(),
            com.stripe.android.shoppay.ShopPayActivity(), 19).invoke() is Recorder.Entry)
    }
}
