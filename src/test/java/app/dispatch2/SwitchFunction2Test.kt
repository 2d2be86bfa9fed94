/*
 * Tests SwitchFunction2, a two-argument function whose constructor takes an integer case followed
 * by the values it captures. Each test calls invoke with recording fakes or real platform values
 * and checks the returned value or the side effects. The cases cover composable content, delimiter
 * search, address results, scrolling, alignment, the flow context check, comparators, label
 * lookups, popup origins and bottom-sheet anchors. Nothing is shared between tests; every
 * assertion reads the fakes built in that test.
 */
package app.dispatch2

import android.app.Dialog
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import androidx.compose.material.ModalBottomSheetValue
import app.dispatch3.ContentBlock
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.model.Country
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.Collator
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SwitchFunction2Test {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Keeps the composer's entries in their recorded order.
     */
    private fun names(composer: e0.r_2) = composer.entries.map { it.name }

    @Test
    fun composeCasesRerunTheirContent() {
        val composer = e0.r_2()
        val content = ComposeContent({ data: Any?, c: Any?, flags: Any? -> trace.Recorder.on(c, "content", data, flags) })
        // The incoming 6 is not always passed on unchanged. The content and ContentBlock receive
        // 1, case 13 passes 7, and case -1 passes the 6 as is.
        SwitchFunction2(7, 0, content).invoke(composer, 6)
        SwitchFunction2(4, ContentBlock()).invoke(composer, 6)
        SwitchFunction2(13, m0.d_2()).invoke(composer, 6)
        SwitchFunction2(-1, AccountNumberRetrievalError()).invoke(composer, 6)
        assertEquals("content[null, 1]", composer.entries[0].toString())
        assertEquals(listOf(1, 1, 7, 6), composer.entries.map { it.values.last() })
        assertEquals(listOf("content", "ContentBlock.render", "L.o_2.c", "ErrorContentKt.l"), names(composer))

        val skipped = e0.r_2()
        // With 2, case 3 skips to the end of the group; with 3, it renders the content.
        SwitchFunction2(3, EmbeddedPaymentElement()).invoke(skipped, 2)
        SwitchFunction2(3, EmbeddedPaymentElement()).invoke(skipped, 3)
        assertEquals(listOf("skipToGroupEnd", "EmbeddedPaymentElement.Content"), names(skipped))
    }

    @Test
    fun findsTheNextDelimiter() {
        // "a;b,c" searched from index 2 skips the ';' at 1 and finds ',' at 3, so the result is
        // (index 3, length 1).
        assertEquals(3 to 1, SwitchFunction2(1, charArrayOf(',', ';')).invoke("a;b,c", 2))
        assertNull(SwitchFunction2(1, charArrayOf('!')).invoke("a;b", 0))
        // The result pairs the match index with the delimiter's length.
        assertEquals(2 to 2, SwitchFunction2(2, listOf("ab")).invoke("xxab", 0))
        val list = SwitchFunction2(2, listOf("--", "="))
        // From index 2, "=" at 1 lies behind the start, so "--" at 3 with length 2 is the match.
        assertEquals(3 to 2, list.invoke("a=b--c", 2))
        // The start of -5 behaves like 0, so "=" at 1 is found, and a StringBuilder is accepted as
        // well as a String.
        assertEquals(1 to 1, list.invoke(StringBuilder("a=b--c"), -5))
        assertNull(list.invoke("abc", 0))
    }

    @Test
    fun sendsTheAddressSheetResultToTheHost() {
        val emitter = G9.a_2()
        val view = D8.e_2().apply { Q = Dialog(app); H = true; G = Q1.a_2(L2.j_2(Q1.a_2(emitter))) }
        val address = AddressDetails.Address("Paris", "FR", "1 rue", null, "75001", null)
        // The result reaches the emitter as a submit event followed by a map, and the view drops
        // its dialog and clears H.
        SwitchFunction2(7, view).invoke(O4.l(), AddressDetails("Ann", address, "+33", null))
        assertEquals("topSubmitAction", emitter.sent[0])
        assertEquals(
            "{result={name=Ann, address={city=Paris, country=FR, line1=1 rue, line2=null, postalCode=75001, state=null}, " +
                "phone=+33, isCheckboxSelected=false}}",
            emitter.sent[1].toString()
        )
        assertNull(view.Q)
        assertFalse(view.H)

        val event = O4.l()
        // With null details, the event goes to view.handled and the emitter receives nothing new.
        SwitchFunction2(7, view).invoke(event, null)
        assertEquals(listOf(event), view.handled)
        assertEquals(2, emitter.sent.size)
    }

    @Test
    fun launchesAScrollBy() {
        lateinit var node: F.a1_2
        // runBlocking waits for children launched in its scope, so the scrollBy started by case 8
        // has been recorded by the time the check below runs.
        runBlocking {
            val scope = Ea.A_2.of(this)
            node = F.a1_2(scope)
            // Case 8 returns true at once, before the scroll runs.
            assertEquals(true, SwitchFunction2(8, node).invoke(3f, 4f))
        }
        assertEquals("[scrollBy[3.0, 4.0]]", node.entries.toString())
    }

    @Test
    fun alignsWrappedContent() {
        // 10 sits in the high 32 bits and 20 in the low 32 bits.
        val size = r1.l((10L shl 32) or 20L)
        // Case 10 yields 0 in the high half and 20 in the low half.
        assertEquals(20L, (SwitchFunction2(10, s0.h_2(1f)).invoke(size, r1.m.Ltr) as r1.j_2).a)
        val end = SwitchFunction2(11, s0.e_2(1f, 0f))
        // Ltr gives 10 in both halves, while Rtl gives 0 in the high half, so only the high half
        // mirrors with direction.
        assertEquals((10L shl 32) or 10L, (end.invoke(size, r1.m.Ltr) as r1.j_2).a)
        assertEquals(10L, (end.invoke(size, r1.m.Rtl) as r1.j_2).a)
    }

    @Test
    fun checksTheFlowInvariant() {
        val collectJob = Job()
        val name = CoroutineName("c")
        val check = SwitchFunction2(12, Ia.x_2(collectJob + name))
        // A non-Job element equal to the collector's element raises the count from 2 to 3. An
        // unequal one returns Int.MIN_VALUE.
        assertEquals(3, check.invoke(2, name))
        assertEquals(Int.MIN_VALUE, check.invoke(2, CoroutineName("other")))
        // A flow collector folds the emitting context, whose Job element is the r_2 itself.
        fun fold(job: Job) = (job + name).fold(0) { count, element -> check.invoke(count, element) as Int }
        // Both elements count, so the fold from 0 reaches 2, whether the job is wrapped once or
        // twice.
        assertEquals(2, fold(Ja.r_2(collectJob)))
        assertEquals(2, fold(Ja.r_2(Ja.r_2(collectJob))))
        // When the collector's context has no Job, an r_2 with no parent leaves the count at 2.
        assertEquals(2, SwitchFunction2(12, Ia.x_2(name)).invoke(2, Ja.r_2(null)))
        val foreign = Job()
        // A job that does not descend from collectJob makes the fold throw an
        // IllegalStateException, and its message names both jobs.
        val error = runCatching { fold(Ja.r_2(foreign)) }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.startsWith("Flow invariant is violated"))
        assertTrue(error!!.message!!.contains("Child of $foreign, expected child of $collectJob."))
    }

    @Test
    fun routesTwoValueFunctions() {
        val drag = P.p0_2()
        // Case 15 records the offset on the drag under P.p0_2.e.
        SwitchFunction2(15, drag).invoke(M0.y_2(), y0.b_2(5L))
        assertEquals("[P.p0_2.e[5]]", drag.entries.toString())
        val ref = Ref.LongRef()
        val change = M0.y_2()
        // Case 23 consumes the change and stores the offset's 7 in the ref.
        SwitchFunction2(23, ref).invoke(change, y0.b_2(7L))
        assertTrue(change.consumed)
        assertEquals(7L, ref.element)

        val countries = SwitchFunction2(17, Collator.getInstance(Locale.FRENCH))
        // With the French collator, "France" sorts after "Allemagne", so the result is positive.
        assertTrue(countries.invoke(Country("FR", "France"), Country("DE", "Allemagne")) as Int > 0)
        val chosen = SwitchFunction2(19, PaymentMethod("pm_b"))
        // The captured pm_b sorts ahead of any other method: 1 when it is second, -1 when it is
        // first.
        assertEquals(1, chosen.invoke(PaymentMethod("pm_a"), PaymentMethod("pm_b")))
        assertEquals(-1, chosen.invoke(PaymentMethod("pm_b"), PaymentMethod("pm_a")))
        val card = PaymentMethod("pm_c")
        val input = UserInput()
        // Case 27 builds the interactor from the factory, with the card and input as passed.
        val added = SwitchFunction2(27, DefaultTapToAddCardAddedInteractor.Factory()).invoke(card, input)
        assertSame(input, (added as DefaultTapToAddCardAddedInteractor).userInput)
        assertSame(card, added.paymentMethod)
        val consumerBrand = LinkBrand()
        // Case 28 returns the second brand instance, not the first.
        assertSame(consumerBrand, SwitchFunction2(28, RealCurrentLinkBrand(
            com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState(LinkBrand()),
            com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository(),
            com.stripe.android.financialconnections.repository.ConsumerSessionRepository(),
        )).invoke(LinkBrand(), consumerBrand))
    }

    @Test
    fun readsStringsInsideAGroup() {
        val composer = e0.r_2()
        // Cases 20, 21 and 22 return a label taken from the captured object.
        assertEquals("Pay", SwitchFunction2(20, S.d_2("Pay", null)).invoke(composer, 0))
        val classification = TextClassification.Builder().setText("555").setLabel("Call").build()
        assertEquals("Call", SwitchFunction2(21, classification).invoke(composer, 0))
        val intent = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val icon = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        assertEquals("Open", SwitchFunction2(22, RemoteAction(icon, "Open", "d", intent)).invoke(composer, 0))
    }

    @Test
    fun placesThePopupTransformOrigin() {
        val state = e0.a0_2(null)
        val origin = SwitchFunction2(24, state)
        val anchor = r1.k_2(0, 0, 100, 50)
        // Case 24 writes its result into state; the helper reads the stored value back after each
        // call.
        fun originOf(menu: r1.k_2): Long { origin.invoke(anchor, menu); return (state.value as z0.V_2).a }
        // The anchor spans (0, 0) to (100, 50). A menu below it yields (0.5, 0) and a menu above
        // it yields (0.5, 1).
        assertEquals(z0.z_2.g(0.5f, 0f), originOf(r1.k_2(0, 50, 80, 150)))
        assertEquals(z0.z_2.g(0.5f, 1f), originOf(r1.k_2(0, -100, 80, 0)))
        // A menu to the left yields (1, 0.5) and a menu to the right yields (0, 0.5).
        assertEquals(z0.z_2.g(1f, 0.5f), originOf(r1.k_2(-80, 0, 0, 50)))
        assertEquals(z0.z_2.g(0f, 0.5f), originOf(r1.k_2(100, 0, 100, 50)))
    }

    @Test
    fun anchorsTheModalBottomSheet() {
        val sheet = b0.o1_2(ModalBottomSheetValue.Hidden, null, null, null, false)
        val anchorsFor = SwitchFunction2(25, sheet)
        val constraints = r1.a_2(1000L)
        val first = anchorsFor.invoke(r1.l(300L), constraints) as Pair<*, *>
        assertEquals(
            mapOf(ModalBottomSheetValue.Hidden to 1000f, ModalBottomSheetValue.Expanded to 700f),
            (first.first as b0.S0_2).a
        )
        assertEquals(ModalBottomSheetValue.Hidden, first.second)

        sheet.b.anchors = first.first as b0.S0_2
        sheet.b.h.value = ModalBottomSheetValue.Expanded
        // Once the anchors are stored and h is Expanded, 300 of content keeps Expanded, while 800
        // gives HalfExpanded.
        assertEquals(ModalBottomSheetValue.Expanded, (anchorsFor.invoke(r1.l(300L), constraints) as Pair<*, *>).second)
        assertEquals(ModalBottomSheetValue.HalfExpanded, (anchorsFor.invoke(r1.l(800L), constraints) as Pair<*, *>).second)
        sheet.b.h.value = ModalBottomSheetValue.Hidden
        // While h is Hidden, the target stays Hidden even with 800 of content.
        assertEquals(ModalBottomSheetValue.Hidden, (anchorsFor.invoke(r1.l(800L), constraints) as Pair<*, *>).second)
    }
}
