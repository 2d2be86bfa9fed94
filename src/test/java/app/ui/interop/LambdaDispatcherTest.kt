/*
 * Exercises LambdaDispatcher, one class whose constructor arguments pick a behaviour that a single
 * invoke call then runs. Most forms end with an integer kind. The behaviours are preference
 * updates, size and scroll callbacks, text syncing and editing, drawing, key commands,
 * registrations, menus, gestures, placement, payment routing, lifecycle observation and fragment
 * binding. The value and layout helpers build editor values and fake text layouts that several
 * kinds share. Each test invokes one kind and checks what it wrote back into the objects it was
 * given.
 */
package app.ui.interop

import android.view.View
import android.view.textclassifier.TextClassification
import android.widget.FrameLayout
import androidx.fragment.app.*
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.channel.SwitchedDispatcher
import bindings.BindingHolder
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuItem
import com.stripe.android.model.*
import com.stripe.android.networking.StripeApiRepository
import containers.KeyedMap
import datastore.PreferenceEditor
import disposal.DisposeAction
import drawscope.DrawScopeHolder
import editing.EditApplier
import graphics.CanvasHolder
import input.*
import keys.KeyFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import legacytext.*
import measuring.*
import menuactions.LabelLambda
import menuitems.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import pointer.SelectionGestureHandler
import pointer.TextSelectionEvent
import popupmenu.PopupEntries
import popupmenu.PopupMenuScope
import runtime.ComposeState
import saveable.SaveableEntry
import saveable.SaveableRegistry
import scrolling.*
import snapshots.SnapshotList
import text.*
import text.TextRangeSelection.pack
import textedit.*
import textmenu.TextMenuBuilder
import trace.Recorder
import units.*
import widgets.AnchoredNode

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * pack(start, end) packs the selection, and end defaults to start, giving a collapsed cursor.
     */
    private fun value(text: String, start: Int, end: Int = start) = TextFieldEditValue(AnnotatedText(text), pack(start, end))

    /**
     * The default size packs width 300 in the high 32 bits and height 40 in the low. The style
     * colour 0xff336699 sits in the high half of its long and reappears in the kind 4 drawing
     * checks.
     */
    private fun layout(size: Long = (300L shl 32) or 40L, overflow: Int = 1) = LayoutResult(
        TextLayoutInput(TextStyleSpan(0xff336699L shl 32, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0), overflow),
        Paragraphs(200f, 40f, false), size, intArrayOf(0, 12), 10f, 20f,
    )

    @Test
    fun kind0KeepsRecentIds() {
        val prefs = PreferenceEditor()
        val work = KeyFactory.stringSetKey("work")
        val home = KeyFactory.stringSetKey("home")
        // The first id under a tag starts that tag's set.
        LambdaDispatcher(null, "a", "work", work).invoke(prefs)
        assertEquals(setOf("a"), prefs.asMap()[work])
        // The last uid again under another tag moves to that tag's set; the emptied set goes.
        LambdaDispatcher(null, "a", "home", home).invoke(prefs)
        assertEquals(mapOf(home to setOf("a"), RecentEntries.countKey to 1L, RecentEntries.lastUidKey to "a"), prefs.asMap())
        // At the cap the lowest id is evicted before the new one is counted in.
        prefs.put(RecentEntries.countKey, 29L)
        prefs.put(home, setOf("a", "m"))
        // Removing "a" and adding "z" cancel out, so the count stays 29.
        LambdaDispatcher(null, "z", "home", home).invoke(prefs)
        assertEquals(setOf("m", "z"), prefs.asMap()[home])
        assertEquals(29L, prefs.asMap()[RecentEntries.countKey])
    }

    @Test
    fun kind1ReportsChangedHeight() {
        val reported = mutableListOf<Any?>()
        val height = ComposeState(DpValue(0f))
        // Density 2 turns pixel sizes into dp before they are compared with the stored height.
        val dispatcher = LambdaDispatcher(ScreenDensity(2f), { v: Any? -> reported.add(v) }, height, 1)
        // The packed height is the low half, 200 px, which at density 2 gives the reported 100.
        dispatcher.invoke(PackedSize((100L shl 32) or 200L))
        // The same size again matches the stored height, so nothing more is reported.
        dispatcher.invoke(PackedSize((100L shl 32) or 200L))
        assertEquals(listOf(100f), reported)
        assertEquals(100f, (height.value as DpValue).value)
    }

    @Test
    fun kind2CancelsWhenScrollNotConsumed() {
        lateinit var continuation: CancellableContinuation<Unit>
        val job = CoroutineScope(Dispatchers.Unconfined).launch { suspendCancellableCoroutine { continuation = it } }
        val target = ScrollState(ScrollAxis.Vertical, false, 30f)
        val frame = LambdaDispatcher(ScrollController2(false, ScrollState(ScrollAxis.Vertical, false, 0f)), null, continuation, ScrollController(target))
        // A delta of -20 moves the target forward by 20, all of it consumed, so the waiting job
        // goes on.
        frame.invoke(-20f)
        assertFalse(job.isCancelled)
        assertEquals(20f, target.position)
        // -50 would take the target to 70, past its limit of 30. Only 10 is consumed, so the
        // continuation is cancelled.
        frame.invoke(-50f)
        assertTrue(job.isCancelled)
        assertEquals(30f, target.position)
    }

    @Test
    fun kind3SyncsTextOnlyOnChange() {
        val changes = mutableListOf<Any?>()
        val valueState = ComposeState(null)
        val textState = ComposeState("a")
        val sync = LambdaDispatcher({ v: Any? -> changes.add(v) }, valueState, textState, 3)
        // "ab" differs from the stored "a", so it is reported once.
        sync.invoke(value("ab", 2))
        // Same text with a new selection updates the stored value but reports nothing.
        sync.invoke(value("ab", 0, 2))
        assertEquals(listOf("ab"), changes)
        assertEquals(pack(0, 2), (valueState.value as TextFieldEditValue).selection)
    }

    @Test
    fun kind4DrawsHighlightAndText() {
        val state = TextFieldValueHolder(null, EditorState())
        state.layoutResult = TextLayoutResultHolder(layout(size = (150L shl 32) or 40L), 1)
        state.selectionBackgroundColor = 0x7f0000ffL shl 32
        // A reversed range (3, 1) is drawn as the path from 1 to 3.
        state.highlightRange.value = text.TextRangeSelection(pack(3, 1))
        val canvas = CanvasHolder()
        // Kind 4 draws the highlight first. It then saves, clips to the layout size 150 × 40,
        // draws the paragraphs in the style colour and restores.
        LambdaDispatcher(state, value("hello", 0, 2), VisualTransformation.IDENTITY, 4).invoke(DrawScopeHolder(canvas))
        assertEquals(
            "[drawPath[Path(1, 3), 7f0000ff00000000], save[], clipRect[Rect(0.0, 0.0, 150.0, 40.0)], " +
                "Paragraphs.drawWithColor[${0xff336699L shl 32}, Shadow.None, TextDecoration.None, Fill], restore[]]",
            canvas.entries.toString(),
        )
        // Deletion highlight: the text colour at a fifth of its alpha; the selection comes last.
        state.layoutResult = TextLayoutResultHolder(layout(), 1)
        state.highlightRange.value = text.TextRangeSelection(0L)
        state.deletionHighlightRange.value = text.TextRangeSelection(pack(0, 4))
        val second = CanvasHolder()
        LambdaDispatcher(state, value("hello", 0, 2), VisualTransformation.IDENTITY, 4).invoke(DrawScopeHolder(second))
        // A fifth of alpha 0xff is 255 / 5 = 51, that is 0x33, giving 0x33336699.
        assertEquals("drawPath[Path(0, 4), 3333669900000000]", second.entries[0].toString())
        // With both ranges cleared, the value's own selection (0, 2) is drawn in the selection
        // colour.
        state.deletionHighlightRange.value = text.TextRangeSelection(0L)
        val third = CanvasHolder()
        LambdaDispatcher(state, value("hello", 0, 2), VisualTransformation.IDENTITY, 4).invoke(DrawScopeHolder(third))
        assertEquals("drawPath[Path(0, 2), 7f0000ff00000000]", third.entries[0].toString())
    }

    @Test
    fun kind5SwapsStyleOfRangeAfterTarget() {
        val flag = Ref.BooleanRef()
        val target = TextLayoutRange(0, 3, "link")
        val style = TextStyleSpan(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 65535)
        val mapper = LambdaDispatcher(flag, target, style, 5)
        val span = TextLayoutRange(0, 3, TextStyleSpan(5L shl 32, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0))
        // Before the target is seen, ranges pass through unchanged.
        assertSame(span, mapper.invoke(span))
        // Meeting the target sets the flag and returns the target as it is.
        assertSame(target, mapper.invoke(target))
        // Only the next range takes the new style. The flag is then spent, so the call after it
        // passes the span through again.
        assertEquals(TextLayoutRange(0, 3, style), mapper.invoke(span))
        assertSame(span, mapper.invoke(span))
    }

    @Test
    fun kind6AppliesEditBatch() {
        val changes = mutableListOf<Any?>()
        val watcher = input.TextWatcherAdapter()
        val ref = Ref.ObjectRef<Any?>().apply { element = watcher }
        // CommitText with cursor 1 inserts "!" at 5 and leaves the cursor after it, at 6. The
        // result goes both to the callback and to the watcher held in the Ref.
        LambdaDispatcher(EditApplier(value("hello", 5)), { v: Any? -> changes.add(v) }, ref, 6).invoke(listOf(CommitText("!", 1)))
        val applied = changes.single() as TextFieldEditValue
        assertEquals("hello!", applied.annotatedText.text)
        assertEquals(pack(6, 6), applied.selection)
        assertSame(applied, watcher.lastValue)
    }

    private fun key(editor: TextFieldEditor, command: EditCommandType, handler: KeyCommandHandler): Boolean {
        // handled starts true, so false afterwards means the kind cleared it for an unhandled key.
        val handled = Ref.BooleanRef().apply { element = true }
        LambdaDispatcher(command, handler, handled, 7).invoke(editor)
        return handled.element
    }

    @Test
    fun kind7RunsKeyCommands() {
        val values = mutableListOf<Any?>()
        val onChange = { v: Any? -> values.add(v) }
        val submitted = mutableListOf<Int>()
        val editorState = EditorState().apply { node.keyboardActions.actions[6] = { submitted.add(6) } }
        val history = UndoHistory()
        val selection = SelectionManager(value("hello world", 0, 5), onChange)
        // A single-line handler with IME action 6, whose onChange receives clipboard edits and
        // undo results.
        val handler = KeyCommandHandler(TextFieldValueHolder(null, editorState), selection, true, 6, history, onChange)
        val proxy = TextLayoutResultHolder(layout(), 1)
        val text = "hello world\nsecond line"
        // Runs one command on a fresh editor over the two-line text and reads back the selection.
        // The second line starts at 12 and the text ends at 23.
        fun run(command: EditCommandType, start: Int, end: Int = start): String {
            val editor = TextFieldEditor(value(text, start, end), proxy, CursorState(), true)
            key(editor, command, handler)
            return "${TextRangeSelection.start(editor.selection)},${TextRangeSelection.end(editor.selection)}"
        }
        assertEquals("4,4", run(EditCommandType.LEFT_CHAR, 5))
        // With text selected, RIGHT_CHAR collapses to the selection end instead of moving.
        assertEquals("5,5", run(EditCommandType.RIGHT_CHAR, 2, 5))
        // From inside "world", RIGHT_WORD stops at its end, 11, and LEFT_WORD from 9 goes back to
        // its start, 6.
        assertEquals("11,11", run(EditCommandType.RIGHT_WORD, 6))
        assertEquals("6,6", run(EditCommandType.LEFT_WORD, 9))
        // NEXT_PARAGRAPH stops at 11, before the newline rather than after it.
        assertEquals("11,11", run(EditCommandType.NEXT_PARAGRAPH, 3))
        assertEquals("23,23", run(EditCommandType.LINE_END, 15))
        // DOWN keeps the column: 3 on the first line becomes 12 + 3 = 15, and PAGE_UP brings it
        // back.
        assertEquals("15,15", run(EditCommandType.DOWN, 3))
        assertEquals("3,3", run(EditCommandType.PAGE_UP, 15))
        assertEquals("23,23", run(EditCommandType.END, 0))
        assertEquals("0,23", run(EditCommandType.SELECT_ALL, 4))
        // SELECT_DOWN keeps the anchor at 4 and extends it to 12 + 4 = 16.
        assertEquals("4,16", run(EditCommandType.SELECT_DOWN, 4))
        // DESELECT collapses to the end of the selection.
        assertEquals("7,7", run(EditCommandType.DESELECT, 2, 7))

        val editor = TextFieldEditor(value(text, 0), proxy, CursorState(), true)
        // Clipboard commands act on the SelectionManager's own value, "hello world" with 0 to 5
        // selected, not on the editor's cursor.
        key(editor, EditCommandType.COPY, handler)
        assertEquals("hello", selection.clipboard)
        key(editor, EditCommandType.CUT, handler)
        // Cut leaves " world", and paste puts "hello" back at 0, giving the two reported texts.
        key(editor, EditCommandType.PASTE, handler)
        assertEquals(listOf(" world", "hello world"), values.map { (it as TextFieldEditValue).annotatedText.text })
        // A single-line field runs the IME action on Enter and leaves Tab to others.
        assertTrue(key(editor, EditCommandType.NEW_LINE, handler))
        assertEquals(listOf(6), submitted)
        assertFalse(key(editor, EditCommandType.TAB, handler))

        // A multi-line field edits through its edit processor.
        fun edit(command: EditCommandType, start: Int): String {
            val current = value(text, start)
            val edits = mutableListOf<Any?>()
            // Passing false gives the multi-line handler, whose edits go through the EditApplier
            // and reach the callback as one value.
            val lines = KeyCommandHandler(TextFieldValueHolder(EditApplier(current), editorState), selection, false, 6, history, { v: Any? -> edits.add(v) })
            key(TextFieldEditor(current, proxy, CursorState(), true), command, lines)
            return (edits.single() as TextFieldEditValue).annotatedText.text
        }
        // NEW_LINE at 5 inserts before the space, and DELETE_PREV_CHAR at 5 drops "o".
        // DELETE_NEXT_WORD at 6 drops "world", and DELETE_FROM_LINE_START at 18 drops "second", 12
        // to 18.
        assertEquals("hello\n world\nsecond line", edit(EditCommandType.NEW_LINE, 5))
        assertEquals("hell world\nsecond line", edit(EditCommandType.DELETE_PREV_CHAR, 5))
        assertEquals("hello \nsecond line", edit(EditCommandType.DELETE_NEXT_WORD, 6))
        assertEquals("hello world\n line", edit(EditCommandType.DELETE_FROM_LINE_START, 18))

        values.clear()
        history.record(value("a", 1))
        history.record(value("ab", 2))
        // Undo from "ab" gives back the earlier "a" with its cursor, and redo then returns "ab".
        key(TextFieldEditor(value("ab", 2), proxy, CursorState(), true), EditCommandType.UNDO, handler)
        key(editor, EditCommandType.REDO, handler)
        assertEquals(listOf("a 1,1", "ab 2,2"), values.map { (it as TextFieldEditValue).let { v -> "${v.annotatedText.text} ${TextRangeSelection.start(v.selection)},${TextRangeSelection.end(v.selection)}" } })
        assertEquals(3, history.storedLength)
    }

    @Test
    fun kinds8And23RegisterAndDispose() {
        val list = SnapshotList()
        val registration = registering.Registration()
        // Kind 8 adds the registration to the snapshot list and returns the action that removes
        // it.
        val disposer = LambdaDispatcher(list, registration, registrations.RegistrationOwner(), 8).invoke(null) as DisposeAction
        assertEquals(listOf(registration), list)
        disposer.dispose()
        assertTrue(list.isEmpty())

        val registry = SaveableRegistry().apply { restored["k"] = "old" }
        val entry = SaveableEntry()
        // Kind 23 registers the entry under its key and takes that key's restored value out of the
        // restored map.
        val unregister = LambdaDispatcher(registry, "k", entry, 23).invoke(null) as DisposeAction
        assertEquals(KeyedMap().apply { put("k", entry) }, registry.entries)
        assertTrue(registry.restored.isEmpty())
        // A second entry under a key that is still registered fails with this message, trailing
        // space included.
        val twice = runCatching { LambdaDispatcher(registry, "k", SaveableEntry(), 23).invoke(null) }.exceptionOrNull()
        assertEquals("Key k was used multiple times ", (twice as IllegalArgumentException).message)
        unregister.dispose()
        assertTrue(registry.entries.isEmpty())
    }

    @Test
    fun kinds9And11BuildMenus() {
        val classification = TextClassification.Builder().setText("555").build()
        val open = MenuItem("open", "Open", 0, null)
        val share = MenuItem("share", "Share", 7, null)
        val state = MenuState(listOf(open, MenuSeparator.INSTANCE, share, ClassificationItem(-1, classification)))
        val scope = PopupMenuScope()
        LambdaDispatcher(state, context, MenuSession(), 9).invoke(scope)
        // Each popup item is reduced to its label's value and whether it has an icon. Separators
        // and other entries stay as they are.
        val items = scope.entries.map { (it as? PopupMenuScope.Item)?.let { item -> (item.label as LabelLambda).value to (item.icon != null) } ?: it }
        // The item with icon 7 gets an icon and the one with 0 does not. The classification item
        // yields its TextClassification.
        assertEquals(listOf(open to false, PopupEntries.SEPARATOR, share to true, classification to false), items)

        val field = TextFieldState(value("hello", 1, 3)).apply { clipboard = Any(); canPasteState.value = true }
        val builder = TextMenuBuilder()
        // With text selected, a clipboard and paste allowed, kind 11 offers cut, copy, paste and
        // select all between separators.
        LambdaDispatcher(field, coroutines.CoroutineScopeHolder(), context, 11).invoke(builder)
        assertEquals(
            listOf(MenuSeparator.INSTANCE, "Cut", "Copy", "Paste", "Select all", MenuSeparator.INSTANCE),
            builder.items.map { (it as? MenuItem)?.label ?: it },
        )
        field.value = value("hello", 2)
        field.clipboard = null
        val collapsed = TextMenuBuilder()
        // A collapsed cursor and no clipboard leave only select all and autofill.
        LambdaDispatcher(field, coroutines.CoroutineScopeHolder(), context, 11).invoke(collapsed)
        assertEquals(listOf("SelectAll", "Autofill"), collapsed.items.mapNotNull { (it as? MenuItem)?.key })
    }

    @Test
    fun kind10SelectionGesture() {
        val state = TextFieldState(value("hello", 0))
        state.legacyState = TextFieldValueHolder(null, EditorState()).apply { layoutResult = TextLayoutResultHolder(layout(), 1) }
        val consumed = Ref.BooleanRef()
        // The position packs x = 30 in the high 32 bits and y = 5 in the low, each as raw float
        // bits.
        val event = TextSelectionEvent((java.lang.Float.floatToRawIntBits(30f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(5f).toLong())
        LambdaDispatcher(SelectionGestureHandler(state), SwitchedDispatcher(0), consumed, 10).invoke(event)
        // On the enabled field this press selects 0 to 3 and marks both the event and the Ref as
        // consumed.
        assertEquals(pack(0, 3), state.value.selection)
        assertTrue(event.consumed && consumed.element)

        // A disabled field leaves the event unconsumed.
        state.enabled = false
        val ignored = TextSelectionEvent(0L)
        LambdaDispatcher(SelectionGestureHandler(state), SwitchedDispatcher(0), Ref.BooleanRef(), 10).invoke(ignored)
        assertFalse(ignored.consumed)
    }

    @Test
    fun kinds12And13PlaceChildren() {
        val label = MeasuredPlaceable(100, 40)
        val content = MeasuredPlaceable(50, 20)
        val placement = PlacementHelper()
        LambdaDispatcher(label, DensityScope(1f, false), content, 12).invoke(placement)
        // Order matters: the content is placed before the label.
        assertEquals(listOf(listOf(content, 0, 0), listOf(label, 66, -20)), placement.entries.map { it.values })

        val child = MeasuredPlaceable(10, 10)
        val anchors = AnchoredNode.AnchorState(mapOf("open" to 120f), "open").apply { offset = 33.4f }
        val drag = PlacementHelper()
        LambdaDispatcher(DensityScope(1f, true), AnchoredNode(anchors, ScrollAxis.Horizontal), child, 13).invoke(drag)
        LambdaDispatcher(DensityScope(1f, false), AnchoredNode(anchors, ScrollAxis.Vertical), child, 13).invoke(drag)
        // The horizontal node places the child at the anchor value 120 on x. The vertical one uses
        // the offset 33.4, rounded to 33, on y.
        assertEquals(listOf(listOf(child, 120, 0), listOf(child, 0, 33)), drag.entries.map { it.values })
    }

    @Test
    fun kinds14To22Route() {
        val clicked = mutableListOf<Any?>()
        // The three-argument form with no kind passes the code and the message to the click
        // callback.
        LambdaDispatcher({ code: Any?, message: Any? -> clicked.add("$code:$message") }, "E1", "failed").invoke(clicks.ClickScope())
        // Kind 15 runs the callback for the chosen menu item, and SetAsDefault runs only the
        // second.
        LambdaDispatcher({ clicked.add("edit") }, { clicked.add("default") }, { clicked.add("remove") }, 15)
            .invoke(WalletPaymentMethodMenuItem.SetAsDefault)
        assertEquals(listOf("E1:failed", "default"), clicked)

        // Runs one kind on one input and returns the recorded call as text.
        fun route(kind: Int, a: Any?, b: Any?, c: Any?, input: Any?) = (LambdaDispatcher(a, b, c, kind).invoke(input) as Recorder.Entry).toString()
        val repo = StripeApiRepository()
        val options = ApiRequest.Options()
        val callback = object : core.ResultCallback {}
        val setup = ConfirmSetupIntentParams()
        val payment = ConfirmPaymentIntentParams()
        // Kind 17 records the repository first, while kind 18 records the params before the
        // repository.
        assertEquals(Recorder.Entry("StripeApiRepository.Q", listOf(repo, setup, options, callback)).toString(), route(17, repo, setup, options, callback))
        assertEquals(Recorder.Entry("StripeApiRepository.i", listOf(payment, repo, options, callback)).toString(), route(18, payment, repo, options, callback))
        val caller = object : results.ResultCaller {}
        // Kind 19 builds the launcher from the provider's key, the 7 and the result caller.
        val launcher = route(19, com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory(), 7, injection.DependencyProvider { "pk_test" }, caller)
        assertEquals(Recorder.Entry("StripePaymentLauncher", listOf("pk_test", 7, caller)).toString(), launcher)
    }

    @Test
    fun kind24ObservesLifecycle() {
        val owner = object : LifecycleOwner {
            val registry = Lifecycle()
            override fun getLifecycle() = registry
        }
        // Kind 24 adds one observer to the owner's lifecycle, and disposing removes it.
        val disposer = LambdaDispatcher(owner, object : LifecycleEventSource {}, { v: Any? -> v }, 24).invoke(null) as DisposeAction
        assertEquals(1, owner.registry.observers.size)
        disposer.dispose()
        assertTrue(owner.registry.observers.isEmpty())
    }

    @Test
    fun otherKindsBindAndReleaseFragments() {
        val fragment = Fragment()
        val hosted = Fragment()
        val root = FrameLayout(context)
        val inner = FrameLayout(context).also { root.addView(it) }
        inner.addView(FragmentContainerView(context).apply { id = 7 })
        val binding = BindingHolder(root)
        // The binding is found on the root through a fixed view tag id.
        root.setTag(2131361916, binding)
        fragment.childFragmentManager.fragments[7] = hosted
        val bound = mutableListOf<Any?>()
        // Any other kind, here 99, hands the tagged binding to the callback. It also removes the
        // fragment hosted in the nested container with id 7 from the fragment's child manager.
        LambdaDispatcher({ v: Any? -> bound.add(v) }, fragment, null, 99).invoke(root)
        assertEquals(listOf(binding), bound)
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())

        // Without a fragment, the activity's manager is used.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
        activity.supportFragmentManager.fragments[7] = hosted
        LambdaDispatcher({ v: Any? -> v }, null, activity, 99).invoke(root)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
        // With neither a fragment nor an activity, the binding is still passed on.
        LambdaDispatcher({ v: Any? -> bound.add(v) }, null, null, 99).invoke(View(context).apply { setTag(2131361916, binding) })
        assertEquals(2, bound.size)
    }
}
