/*
 * Implements one function object whose behaviour is chosen by the integer kind fixed at
 * construction: invoke casts the three captured fields and its argument to the types the matching
 * branch expects, then runs that branch. The branches cover bookkeeping of recent entries in a
 * preference store, drawing and key handling for a text field, undo and redo, scroll cancellation,
 * popup and context menu building, layout placement, registry and lifecycle registration, and
 * forwarding to static functions. The fields never change after construction, so an instance
 * repeats the same branch on every call. The constructor must put each value in the slot its
 * branch reads, or the casts in invoke throw ClassCastException. Kind 5 returns a range, kinds 8,
 * 23 and 24 return DisposeAction handles, kind 0 returns null, the forwarding kinds return the
 * callee's result, and the rest return Unit.
 */
package app.ui.interop

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.textclassifier.TextClassification
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import bindings.BindingHolder
import clickactions.RemoteActionClick
import clicks.ClickScope
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.link.ui.wallet.AddPaymentMethodOption
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuItem
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.ui.DefaultAddPaymentMethodInteractor
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import composition.ComposableBlock
import containers.ItemVector
import containers.KeyedMap
import core.ResultCallback
import coroutines.CoroutineScopeHolder
import datastore.PreferenceEditor
import datastore.PreferenceKey
import app.channel.SwitchedDispatcher
import disposal.DisposeAction
import drawscope.DrawScopeHolder
import drawscope.DrawStyleValue
import drawscope.FillStyle
import editing.EditApplier
import geometry.RectValue
import graphics.BrushValue
import graphics.CanvasHolder
import graphics.ColorValue
import graphics.ShadowValue
import history.HistoryNode
import injection.DependencyProvider
import input.CommitText
import input.TextFieldEditValue
import input.TextWatcherAdapter
import input.VisualTransformation
import keys.KeyFactory
import legacytext.ActionModeCallback
import legacytext.ClipboardSource
import legacytext.EditCommandType
import legacytext.EditorState
import legacytext.KeyCommandHandler
import legacytext.SelectionAction
import legacytext.TextFieldValueHolder
import legacytext.TextLayoutResultHolder
import legacytext.UndoHistory
import lifecycleobservers.LifecycleObserverAdapter
import measuring.DensityScope
import measuring.MeasuredPlaceable
import measuring.PlacementHelper
import menuactions.LabelLambda
import menuactions.MenuLambda
import menuicons.MenuIconLambda
import menuitems.ClassificationItem
import menuitems.MenuItem
import menuitems.MenuItemKeys
import menuitems.MenuSeparator
import menuitems.MenuSession
import menuitems.MenuState
import painting.SelectionPaint
import pointer.SelectionGestureHandler
import pointer.TextSelectionEvent
import popupmenu.PopupEntries
import popupmenu.PopupMenuScope
import registering.Registration
import registrations.RegistrationOwner
import results.ResultCaller
import results.ResultLauncher
import runtime.ComposeState
import runtime.EffectScope
import saveable.SaveableEntry
import saveable.SaveableRegistry
import scrolling.ScrollAnimator
import scrolling.ScrollAxis
import scrolling.ScrollController
import scrolling.ScrollController2
import scrolling.ScrollState
import snapshots.SnapshotList
import text.AnnotatedText
import text.LayoutResult
import text.Paragraphs
import text.TextLayoutInput
import text.TextLayoutRange
import text.TextRangeSelection
import text.TextStyleSpan
import textedit.CopyCallback
import textedit.CursorState
import textedit.CutCallback
import textedit.PasteCallback
import textedit.SelectionCallback
import textedit.TextFieldEditor
import textedit.TextFieldState
import textmenu.TextMenuBuilder
import textstyle.DecorationValue
import textstyle.FontFamilyHolder
import textstyle.UnspecifiedForeground
import units.DpValue
import units.PackedSize
import units.ScreenDensity
import util.CommonUtils
import viewtree.ViewTreeWalker
import widgets.AnchoredNode
import widgets.SpacingDefaults
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellableContinuation

// One callback type shared by many call sites; [kind] selects the behaviour and
// [first], [second] and [third] hold the captured values.
class LambdaDispatcher : (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 24 have their own branches; any other value falls
     * through to the view-binding branch at the end of invoke.
     */
    @JvmField
    val kind: Int

    /**
     * The first, second and third slots hold whatever the chosen branch casts them back to. Their
     * meaning depends on kind, so the same slot can hold a String in one instance and a layout
     * object in another.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(entries: RecentEntries?, uid: String?, tag: String?, tagKey: PreferenceKey?) {
        // Puts uid, tag and tagKey in the slots kind 0 reads back as String?, String? and
        // PreferenceKey.
        kind = 0
        first = uid
        second = tag
        third = tagKey
    }

    /**
     * Kind 2 reads the continuation from second and the target controller from third, so they are
     * stored in that order.
     */
    constructor(
        controller: ScrollController2?,
        animator: ScrollAnimator?,
        continuation: CancellableContinuation<*>?,
        scrollController: ScrollController?,
    ) {
        kind = 2
        first = controller
        second = continuation
        third = scrollController
    }

    /**
     * General form used by most kinds. The caller must supply values in the slot order the branch
     * for that kind casts, and a mismatch only shows up as a cast failure when invoke runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 14 keeps the callback in third and the two strings in first and second, because invoke
     * passes third ahead of first and second when it forwards them.
     */
    constructor(onClickWithCode: ((Any?, Any?) -> Any?)?, code: String?, message: String?) {
        kind = 14
        third = onClickWithCode
        first = code
        second = message
    }

    /**
     * Dispatches on kind. Each branch unpacks its captured values and treats input as the single
     * argument its caller supplies, such as a preference editor, a packed size, a scroll delta, a
     * draw scope or a view.
     */
    override fun invoke(input: Any?): Any? {
        // Shared Unit result that most side-effect branches return once their work is done.
        val done = Unit
        return when (kind) {
            // Records uid under the string set stored at tagKey, using countKey for the number of
            // stored entries and lastUidKey for the most recently added uid. When uid repeats the
            // last one, it is only moved between tag sets. Otherwise it is added as a new entry,
            // and the count goes up by one.
            0 -> {
                val uid = first as String?
                val tag = second as String?
                val tagKey = third as PreferenceKey
                // The preference editor is read and written in place, so every get and put below
                // sees the writes made earlier in the same call.
                val prefs = input as PreferenceEditor
                val countKey: PreferenceKey = RecentEntries.countKey
                val lastUidKey: PreferenceKey = RecentEntries.lastUidKey

                // Compares the stored last uid with the incoming one. A match means this uid was
                // the previous addition, so the count must not grow again.
                if ((CommonUtils.getOrDefault(prefs, lastUidKey, "") as String) == uid) {
                    // A null result means no stored set holds uid, and then nothing is moved.
                    val currentKey: PreferenceKey? = RecentEntries.keyContaining(prefs, uid)

                    // A move happens only when the set that holds uid is not the one named by tag.
                    // For example, if uid sits under key "x" and tag is "y", uid leaves x's set
                    // and joins y's set, while the count stays unchanged.
                    if (currentKey != null && currentKey.name != tag) {
                        // Repeats the same lookup as currentKey, so it finds the same key within
                        // this call.
                        val oldKey: PreferenceKey? = RecentEntries.keyContaining(prefs, uid)

                        if (oldKey != null) {
                            // Edits a fresh HashSet copied from the stored value, then writes it
                            // back with put or drops the key.
                            val oldSet = HashSet(CommonUtils.getOrDefault(prefs, oldKey, HashSet<String>()) as Collection<*>)
                            oldSet.remove(uid)

                            // When uid was the set's only member, the whole key is removed, so no
                            // empty set is left under the old tag.
                            if (oldSet.isEmpty()) {
                                prefs.remove(oldKey)
                            } else {
                                prefs.put(oldKey, oldSet)
                            }
                        }

                        // The tag set is read with an empty default, so the first uid for a tag
                        // creates its set.
                        val tagSet = HashSet(CommonUtils.getOrDefault(prefs, tagKey, HashSet<String>()) as Collection<*>)
                        tagSet.add(uid)
                        prefs.put(tagKey, tagSet)
                    }
                } else {
                    // Defaults to 0 when no count is stored yet.
                    var count = CommonUtils.getOrDefault(prefs, countKey, 0L) as Long

                    // At 30 stored entries the lowest-sorting one is dropped first.
                    if (count + 1L == 30L) {
                        // Reads the same key as count, so storedCount equals count here.
                        val storedCount = CommonUtils.getOrDefault(prefs, countKey, 0L) as Long
                        // These track the lexicographically smallest string found so far, the set
                        // that holds it and that set's key name, so the scan below can find the
                        // entry to evict.
                        var oldestSet: Set<*> = HashSet<Any?>()
                        var oldestKeyName = ""
                        var oldest: String? = null

                        // Scans every Set-valued preference in the store, not only the tag sets,
                        // and ignores any value of another type.
                        for (entry in prefs.asMap().entries) {
                            val entryValue = entry.value

                            if (entryValue is Set<*>) {
                                for (candidate in entryValue as Set<String>) {
                                    // Skips any candidate that is not strictly smaller, so on a
                                    // tie the first one seen stays chosen. For example, with sets
                                    // {"b","d"} and {"a"}, the scan ends with oldest "a".
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue
                                    }

                                    oldestKeyName = entry.key.name
                                    oldest = candidate
                                    oldestSet = entryValue
                                }
                            }
                        }

                        // The copy without the evicted string is written back under a key rebuilt
                        // from the stored name. Unlike the move path, an emptied set is kept
                        // rather than removed.
                        val trimmed = HashSet(oldestSet)
                        trimmed.remove(oldest)
                        prefs.put(KeyFactory.stringSetKey(oldestKeyName), trimmed)
                        // Decrements the count for the eviction before the add below raises it
                        // again. For example, a stored 29 gives 29 + 1 == 30, eviction sets count
                        // to 28, and the write below stores 29.
                        count = storedCount - 1L
                        prefs.put(countKey, count)
                    }

                    // Adds uid to its tag set, stores the new count and remembers uid as the last
                    // one added, so an immediate repeat takes the move-only path above.
                    val tagSet = HashSet(CommonUtils.getOrDefault(prefs, tagKey, HashSet<String>()) as Collection<*>)
                    tagSet.add(uid)
                    prefs.put(tagKey, tagSet)
                    prefs.put(countKey, count + 1L)
                    prefs.put(lastUidKey, uid)
                }

                // Kind 0 returns null instead of Unit.
                null
            }

            // Converts the height carried in a packed size to dp. It keeps the dp value in
            // heightState and notifies the callback only when the height changes.
            1 -> {
                val density = first as ScreenDensity
                val onHeightChanged = second as (Any?) -> Any?
                val heightState = third as ComposeState
                // Takes the low 32 bits of the packed value as the pixel height, then converts it
                // through the captured density.
                val heightDp: Float = density.toDp(((input as PackedSize).packed and 0xffffffffL).toInt())

                // The equality check keeps repeated measurements of the same height from rewriting
                // state and re-firing the callback.
                if (!DpValue.areEqual(heightDp, (heightState.value as DpValue).value)) {
                    heightState.value = DpValue(heightDp)
                    onHeightChanged.invoke(heightDp)
                }

                done
            }

            // Applies one frame's delta to the target scroll controller. If the target consumes
            // less than was asked, it cancels the animation's continuation, so an animation that
            // has reached an edge stops.
            2 -> {
                var direction = 1.0f
                val controller = first as ScrollController2
                val continuation = second as CancellableContinuation<*>
                val scrollController = third as ScrollController
                val delta = input as Float

                // The direction is +1 when the controller is reversed and -1 otherwise. It is
                // applied to the delta going in and to the consumed amount coming out.
                if (!controller.reverseDirection) {
                    direction = -1.0f
                }

                val scaled = direction * delta
                val logic: ScrollState = controller.scrollState
                // Converts the scaled float into the offset form performScroll takes, reversing it
                // when the controller's orientation requires.
                val offset: Long = logic.reverseIfNeeded(logic.toOffset(scaled))
                val target: ScrollState = scrollController.scrollState
                // Example: with delta 10 and no reversal, the target is asked for -10. If it
                // scrolls the full amount, |consumed| is 10 and nothing happens; if it stops after
                // 4, then 4 < 10 and the continuation is cancelled.
                val consumed: Float =
                    logic.toFloat(logic.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))) * direction

                if (Math.abs(consumed) < Math.abs(delta)) {
                    val cause = CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)",
                    )
                    // A Throwable's cause can be set only once, so this fixes it as null.
                    cause.initCause(null)
                    continuation.cancel(cause)
                }

                done
            }

            // Stores the new edit value, then mirrors its plain text into textState. The text
            // callback fires only when the text differs from the previous mirror, so
            // selection-only changes do not invoke it.
            3 -> {
                val onValueChange = first as (Any?) -> Any?
                val valueState = second as ComposeState
                val textState = third as ComposeState
                val value = input as TextFieldEditValue
                valueState.value = value
                // The comparison has to run before textState is overwritten below, or it would
                // always find the texts equal.
                val unchanged: Boolean = (textState.value as String?) == value.annotatedText.text
                val annotatedText: AnnotatedText = value.annotatedText
                textState.value = annotatedText.text

                if (!unchanged) {
                    onValueChange.invoke(annotatedText.text)
                }

                done
            }

            // Draws the field's highlight and text onto the canvas. At most one highlight is
            // painted, chosen in this order: the highlight range, then the deletion highlight,
            // then a non-empty selection. Offsets are mapped through the visual transformation
            // before the path is built.
            4 -> {
                val legacyState = first as TextFieldValueHolder
                val value = second as TextFieldEditValue
                val offsetMapping = third as VisualTransformation
                val drawScope = input as DrawScopeHolder
                val layoutHolder: TextLayoutResultHolder? = legacyState.layoutProxy()

                // Without a layout there is nothing to measure against, so the branch draws
                // nothing.
                if (layoutHolder != null) {
                    val canvas: CanvasHolder = drawScope.drawContext().canvas()
                    val highlight: Long = (legacyState.highlightRange.value as TextRangeSelection).packed
                    val deletionHighlight: Long = (legacyState.deletionHighlightRange.value as TextRangeSelection).packed
                    val layout: LayoutResult = layoutHolder.layoutResult
                    val layoutInput: TextLayoutInput = layout.layoutInput
                    val paragraphs: Paragraphs = layout.paragraphs
                    val paint: SelectionPaint = legacyState.selectionPaint
                    val selectionColor: Long = legacyState.selectionBackgroundColor

                    if (!TextRangeSelection.isCollapsed(highlight)) {
                        paint.setColor(selectionColor)
                        // Maps both ends into transformed text. If they land on the same offset
                        // the highlight is empty and no path is drawn.
                        val start: Int = offsetMapping.originalToTransformed(TextRangeSelection.min(highlight))
                        val end: Int = offsetMapping.originalToTransformed(TextRangeSelection.max(highlight))

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!TextRangeSelection.isCollapsed(deletionHighlight)) {
                        val textColor: Long = layoutInput.style.color()
                        var color: ColorValue? = ColorValue(textColor)

                        // 16 marks an unspecified color.
                        if (textColor == 16L) {
                            color = null
                        }

                        val baseColor: Long = if (color != null) color.value else ColorValue.DEFAULT_COLOR
                        // Paints the deletion highlight in the text color at one fifth of its
                        // alpha. For example, an opaque color with alpha 1.0 is drawn at 0.2.
                        paint.setColor(ColorValue.copyWithAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2f, 14))
                        val start: Int = offsetMapping.originalToTransformed(TextRangeSelection.min(deletionHighlight))
                        val end: Int = offsetMapping.originalToTransformed(TextRangeSelection.max(deletionHighlight))

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!TextRangeSelection.isCollapsed(value.selection)) {
                        paint.setColor(selectionColor)
                        val selection: Long = value.selection
                        val start: Int = offsetMapping.originalToTransformed(TextRangeSelection.min(selection))
                        val end: Int = offsetMapping.originalToTransformed(TextRangeSelection.max(selection))

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    }

                    val size: Long = layout.size
                    // The layout size packs width in the high 32 bits and height in the low 32
                    // bits. Clipping applies when the layout is narrower or shorter than the
                    // paragraphs or lines were cut off, unless the overflow mode is 3.
                    val clip: Boolean = ((size shr 32).toInt() < paragraphs.width ||
                        paragraphs.didExceedMaxLines ||
                        (size and 0xffffffffL).toInt() < paragraphs.height) &&
                        layoutInput.overflow != 3

                    if (clip) {
                        // Converts the integer width and height to float bits and repacks them
                        // with width high and height low, the layout a clip rectangle from the
                        // origin is built from. For example, 100 by 50 pixels becomes a rectangle
                        // from (0,0) to (100f,50f).
                        val widthBits: Long = (size shr 32).toInt().toFloat().toRawBits().toLong()
                        val heightBits: Long = (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong()
                        val clipRect: RectValue = CommonUtils.rectOf(0L, (heightBits and 0xffffffffL) or (widthBits shl 32))
                        // Saves the canvas before clipping, so the restore in the finally block
                        // removes the clip again.
                        canvas.save()
                        CanvasHolder.clipRect(canvas, clipRect)
                    }

                    val spanStyle: TextStyleSpan = layoutInput.style.spanStyle
                    val decoration: DecorationValue? = spanStyle.decoration
                    val foreground: FontFamilyHolder = spanStyle.foreground
                    // Missing decoration, shadow and draw style fall back to their none or fill
                    // defaults, so the draw calls below never receive null.
                    val textDecoration: DecorationValue = decoration ?: DecorationValue.NONE
                    val shadow: ShadowValue = spanStyle.shadow ?: ShadowValue.NONE
                    val drawStyle: DrawStyleValue = spanStyle.drawStyle ?: FillStyle.INSTANCE

                    // The finally block restores the canvas even if drawing throws, keeping save
                    // and restore paired.
                    try {
                        val brush: BrushValue? = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE

                        if (brush != null) {
                            Paragraphs.drawWithBrush(
                                paragraphs,
                                canvas,
                                brush,
                                if (foreground !== unspecified) foreground.alpha() else 1.0f,
                                shadow,
                                textDecoration,
                                drawStyle,
                            )
                        } else {
                            // Plain color drawing uses the foreground's own color, or the default
                            // color when the foreground is unspecified.
                            val textColor: Long = if (foreground !== unspecified) foreground.color() else ColorValue.DEFAULT_COLOR
                            Paragraphs.drawWithColor(paragraphs, canvas, textColor, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }

                done
            }

            // Called once per range in sequence. It replaces the style of the range that directly
            // follows one equal to target, but only when that range holds a style span with the
            // same start and end as target. The flag afterTarget carries "previous range was
            // target" from one call to the next.
            5 -> {
                val afterTarget = first as Ref.BooleanRef
                val target = second as TextLayoutRange
                val style = third as TextStyleSpan?
                val range = input as TextLayoutRange
                val result: TextLayoutRange

                if (afterTarget.element) {
                    val item: Any? = range.item
                    val end: Int = range.end
                    val start: Int = range.start

                    // Example: for ranges A, T, B where T equals target and B is a style span with
                    // T's bounds, B comes back with the captured style and A and T come back
                    // unchanged.
                    result = if (item is TextStyleSpan && start == target.start && end == target.end) {
                        TextLayoutRange(
                            start,
                            end,
                            style ?: TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                        )
                    } else {
                        range
                    }
                } else {
                    result = range
                }

                // Set after the result is chosen, so it refers to this range when the next one is
                // processed.
                afterTarget.element = target == range
                result
            }

            // Applies a batch of edit commands, passes the resulting value to the text watcher if
            // one is set, then hands it to the value-change callback.
            6 -> {
                val editApplier = first as EditApplier
                val onValueChange = second as (Any?) -> Any?
                val watcherRef = third as Ref.ObjectRef<*>
                val commands = input as List<*>
                // The watcher is read from the shared reference at call time, so one assigned
                // after this object was built is still used.
                val watcher = watcherRef.element as TextWatcherAdapter?
                val newValue: TextFieldEditValue = editApplier.applyEdits(commands)
                watcher?.onUpdate(null, newValue)
                onValueChange.invoke(newValue)
                done
            }

            // Runs one key command against the editor. The ordinal picks the action, and the
            // shared handled flag is written only by the enter and tab commands, 44 and 45.
            // Horizontal moves and jumps to the ends of the text clear the remembered x position,
            // while the line and page moves keep it.
            7 -> {
                val command = first as EditCommandType
                val handler = second as KeyCommandHandler
                val handled = third as Ref.BooleanRef
                val editor = input as TextFieldEditor

                // Ordinals 0 to 48 are covered, and any other ordinal throws
                // NoWhenBranchMatchedException.
                when (command.ordinal) {
                    // With a caret, moves left by one. With a selection, collapses it to its left
                    // edge: the minimum offset in left-to-right text and the maximum in
                    // right-to-left text.
                    0 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (TextRangeSelection.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft()
                            } else if (editor.isLtr()) {
                                val start = TextRangeSelection.min(editor.selection)
                                editor.setSelection(start, start)
                            } else {
                                val end = TextRangeSelection.max(editor.selection)
                                editor.setSelection(end, end)
                            }
                        }
                    }

                    // Mirror of ordinal 0 for moving right, collapsing to the maximum offset in
                    // left-to-right text.
                    1 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (TextRangeSelection.isCollapsed(editor.selection)) {
                                editor.moveCursorRight()
                            } else if (editor.isLtr()) {
                                val end = TextRangeSelection.max(editor.selection)
                                editor.setSelection(end, end)
                            } else {
                                val start = TextRangeSelection.min(editor.selection)
                                editor.setSelection(start, start)
                            }
                        }
                    }

                    // Moves one word to the visual right: to the next word in left-to-right text
                    // and the previous word in right-to-left text. A null word offset leaves the
                    // caret where it is.
                    2 -> {
                        val cursor: CursorState = editor.cursorState
                        cursor.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.nextWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.previousWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }
                    }

                    // Moves one word to the visual left, the mirror of ordinal 2.
                    3 -> {
                        val cursor: CursorState = editor.cursorState
                        cursor.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.previousWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.nextWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }
                    }

                    // Paragraph and line moves call the editor directly, with no empty-text check
                    // here.
                    4 -> editor.moveToNextParagraph()
                    5 -> editor.moveToPreviousParagraph()
                    6 -> editor.moveToLineStart()
                    7 -> editor.moveToLineEnd()

                    // Goes to the visual line start: the line start in left-to-right text and the
                    // line end in right-to-left text.
                    8 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }
                    }

                    // Goes to the visual line end, the mirror of ordinal 8.
                    9 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }
                    }

                    // Moves the caret up one line. It needs the current layout and does nothing
                    // until one exists.
                    10 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layout: LayoutResult? = editor.layoutResult

                            if (layout != null) {
                                val offset: Int = editor.lineVerticalOffset(layout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    // Moves the caret down one line, under the same layout condition as ordinal
                    // 10.
                    11 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layout: LayoutResult? = editor.layoutResult

                            if (layout != null) {
                                val offset: Int = editor.lineVerticalOffset(layout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    // Ordinals 12 and 48 are accepted but do nothing.
                    12, 48 -> Unit

                    // Page moves go through the layout proxy instead of the layout result and are
                    // skipped while it is null. -1 moves up and 1 moves down.
                    13 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy: TextLayoutResultHolder? = editor.layoutProxy

                            if (layoutProxy != null) {
                                val offset: Int = editor.pageVerticalOffset(layoutProxy, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    14 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy: TextLayoutResultHolder? = editor.layoutProxy

                            if (layoutProxy != null) {
                                val offset: Int = editor.pageVerticalOffset(layoutProxy, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    // Jumps to offset 0, and ordinal 16 jumps to the text length; both do nothing
                    // on empty text.
                    15 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            editor.setSelection(0, 0)
                        }
                    }

                    16 -> {
                        editor.cursorState.cachedX = null
                        val annotatedText: AnnotatedText = editor.annotatedText

                        if (annotatedText.text.length > 0) {
                            val length = annotatedText.text.length
                            editor.setSelection(length, length)
                        }
                    }

                    // Clipboard commands are delegated to the handler's selection manager.
                    17 -> handler.selectionManager.copy(false)
                    18 -> handler.selectionManager.paste()
                    19 -> handler.selectionManager.cut()

                    // Ordinals 20 to 25 ask the editor for the commands of selection actions 0 to
                    // 5. A null list means there is nothing to apply.
                    20 -> {
                        val commands = editor.editCommandsFor(SelectionAction(0))

                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    21 -> {
                        val commands = editor.editCommandsFor(SelectionAction(1))

                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    22 -> {
                        val commands = editor.editCommandsFor(SelectionAction(2))

                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    23 -> {
                        val commands = editor.editCommandsFor(SelectionAction(3))

                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    24 -> {
                        val commands = editor.editCommandsFor(SelectionAction(4))

                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    25 -> {
                        val commands = editor.editCommandsFor(SelectionAction(5))

                        if (commands != null) {
                            handler.applyCommands(commands)
                        }
                    }

                    // Selects the whole text, from 0 to its length.
                    26 -> {
                        editor.cursorState.cachedX = null
                        val annotatedText: AnnotatedText = editor.annotatedText

                        if (annotatedText.text.length > 0) {
                            editor.setSelection(0, annotatedText.text.length)
                        }
                    }

                    // Ordinals 27 to 42 repeat the moves of the plain commands above and then call
                    // selectMovement. The plain branches never call it.
                    27 -> {
                        editor.moveCursorLeft()
                        editor.selectMovement()
                    }

                    28 -> {
                        editor.moveCursorRight()
                        editor.selectMovement()
                    }

                    29 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layout: LayoutResult? = editor.layoutResult

                            if (layout != null) {
                                val offset: Int = editor.lineVerticalOffset(layout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }

                        editor.selectMovement()
                    }

                    30 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layout: LayoutResult? = editor.layoutResult

                            if (layout != null) {
                                val offset: Int = editor.lineVerticalOffset(layout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }

                        editor.selectMovement()
                    }

                    31 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy: TextLayoutResultHolder? = editor.layoutProxy

                            if (layoutProxy != null) {
                                val offset: Int = editor.pageVerticalOffset(layoutProxy, -1)
                                editor.setSelection(offset, offset)
                            }
                        }

                        editor.selectMovement()
                    }

                    32 -> {
                        if (editor.annotatedText.text.length > 0) {
                            val layoutProxy: TextLayoutResultHolder? = editor.layoutProxy

                            if (layoutProxy != null) {
                                val offset: Int = editor.pageVerticalOffset(layoutProxy, 1)
                                editor.setSelection(offset, offset)
                            }
                        }

                        editor.selectMovement()
                    }

                    33 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            editor.setSelection(0, 0)
                        }

                        editor.selectMovement()
                    }

                    34 -> {
                        editor.cursorState.cachedX = null
                        val annotatedText: AnnotatedText = editor.annotatedText

                        if (annotatedText.text.length > 0) {
                            val length = annotatedText.text.length
                            editor.setSelection(length, length)
                        }

                        editor.selectMovement()
                    }

                    35 -> {
                        val cursor: CursorState = editor.cursorState
                        cursor.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.previousWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.nextWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }

                        editor.selectMovement()
                    }

                    36 -> {
                        val cursor: CursorState = editor.cursorState
                        cursor.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.nextWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            } else {
                                cursor.cachedX = null

                                if (editor.annotatedText.text.length > 0) {
                                    val offset: Number? = editor.previousWordOffset()

                                    if (offset != null) {
                                        val position = offset.toInt()
                                        editor.setSelection(position, position)
                                    }
                                }
                            }
                        }

                        editor.selectMovement()
                    }

                    37 -> {
                        editor.moveToNextParagraph()
                        editor.selectMovement()
                    }

                    38 -> {
                        editor.moveToPreviousParagraph()
                        editor.selectMovement()
                    }

                    39 -> {
                        editor.moveToLineStart()
                        editor.selectMovement()
                    }

                    40 -> {
                        editor.moveToLineEnd()
                        editor.selectMovement()
                    }

                    41 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }

                        editor.selectMovement()
                    }

                    42 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }

                        editor.selectMovement()
                    }

                    // Collapses the selection to the offset held in its low 32 bits. For example,
                    // a selection packed as (2, 7) becomes a caret at 7.
                    43 -> {
                        editor.cursorState.cachedX = null

                        if (editor.annotatedText.text.length > 0) {
                            val selection: Long = editor.selection
                            val end = (selection and 0xffffffffL).toInt()
                            editor.setSelection(end, end)
                        }
                    }

                    // Multi-line fields commit a newline through the handler. Single-line fields
                    // run the configured IME action instead and report its result through the
                    // handled flag.
                    44 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(com.google.android.gms.internal.play_billing.D_2.J(CommitText("\n", 1)))
                        } else {
                            val editorState: EditorState = handler.state.editorState
                            val imeAction = handler.imeAction
                            handled.element = editorState.node.keyboardActions.runAction(imeAction)
                        }
                    }

                    // Multi-line fields insert a tab. Single-line fields mark the key as not
                    // handled, so it is not treated as consumed here.
                    45 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(com.google.android.gms.internal.play_billing.D_2.J(CommitText("\t", 1)))
                        } else {
                            handled.element = false
                        }
                    }

                    // Undo. It first records the current editor value into the history, then pops
                    // the top node onto the redo stack and restores the node beneath it. Nothing
                    // is restored unless the stack has at least two nodes.
                    46 -> {
                        val history: UndoHistory? = handler.undoHistory

                        if (history != null) {
                            history.record(
                                TextFieldEditValue.copyWith(editor.originalValue, editor.annotatedText, editor.selection, 4),
                            )
                        }

                        val undoHistory: UndoHistory? = handler.undoHistory

                        if (undoHistory != null) {
                            val top: HistoryNode? = undoHistory.undoStack
                            val previous: HistoryNode? = top?.next as HistoryNode?
                            val restored: TextFieldEditValue?

                            if (top != null && previous != null) {
                                undoHistory.undoStack = previous
                                // storedLength drops by the popped value's text length. For
                                // example, undoing a node holding "hello" lowers it by 5, and redo
                                // adds the same amount back.
                                undoHistory.storedLength -= (top.value as TextFieldEditValue).annotatedText.text.length
                                val undone = top.value
                                val redoStack: HistoryNode? = undoHistory.redoStack
                                // The popped value becomes the new top of the redo stack, so a
                                // following redo returns exactly this value.
                                undoHistory.redoStack = HistoryNode(redoStack, false, undone, 23)
                                restored = previous.value as TextFieldEditValue
                            } else {
                                restored = null
                            }

                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                            }
                        }
                    }

                    // Redo. It pops the top redo node, pushes its value back onto the undo stack,
                    // adds its text length to storedLength and reports the value through the
                    // handler's callback. An empty redo stack changes nothing.
                    47 -> {
                        val undoHistory: UndoHistory? = handler.undoHistory

                        if (undoHistory != null) {
                            val top: HistoryNode? = undoHistory.redoStack
                            val redone: TextFieldEditValue?

                            if (top != null) {
                                undoHistory.redoStack = top.next as HistoryNode?
                                val value = top.value as TextFieldEditValue
                                val undoStack: HistoryNode? = undoHistory.undoStack
                                undoHistory.undoStack = HistoryNode(undoStack, false, value, 23)
                                val storedLength = undoHistory.storedLength
                                undoHistory.storedLength = value.annotatedText.text.length + storedLength
                                redone = top.value
                            } else {
                                redone = null
                            }

                            if (redone != null) {
                                handler.onValueChange.invoke(redone)
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                done
            }

            // Adds the registration to the shared list and returns a DisposeAction built from the
            // owner, the registration and the list.
            8 -> {
                val registrations = first as SnapshotList
                val registration = second as Registration
                val owner = third as RegistrationOwner
                registrations.add(registration)
                DisposeAction(owner, registration, registrations)
            }

            // Turns each menu component into a popup entry, in list order. Menu items always
            // appear. Classification items appear only on API 28 and above with a non-null
            // context. Separators add the shared separator entry, and components of any other type
            // are skipped.
            9 -> {
                val menuState = first as MenuState
                val context = second as Context?
                val session = third as MenuSession
                val scope = input as PopupMenuScope
                val components = menuState.components
                val size = components.size

                for (index in 0 until size) {
                    val component = components[index]

                    if (component is MenuItem) {
                        val label = LabelLambda(20, component)
                        // An iconAttr of 0 means the item has no icon.
                        val icon: ComposableBlock? = if (component.iconAttr == 0) {
                            null
                        } else {
                            ComposableBlock(-1930700965, true, MenuIconLambda(0, component))
                        }
                        PopupMenuScope.addItem(scope, label, icon, MenuLambda(17, component, session), 6)
                    } else if (component is ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context != null) {
                                val actionIndex: Int = component.actionIndex
                                val classification: TextClassification = component.classification

                                // A negative actionIndex uses the classification's own label, icon
                                // and click handling. Otherwise the index selects one of its
                                // RemoteActions and must be in range, or the array access throws.
                                if (actionIndex < 0) {
                                    val label = LabelLambda(21, classification)
                                    val drawable: Drawable? = classification.icon
                                    val icon: ComposableBlock? = if (drawable != null) {
                                        ComposableBlock(-1123224187, true, MenuIconLambda(1, drawable))
                                    } else {
                                        null
                                    }
                                    PopupMenuScope.addItem(scope, label, icon, MenuLambda(18, context, classification), 6)
                                } else {
                                    val action: RemoteAction = classification.actions[actionIndex]
                                    val isPrimary = actionIndex == 0
                                    val label = LabelLambda(22, action)
                                    // The first action always gets an icon. Later actions get one
                                    // only when the action itself says to show its icon.
                                    val icon: ComposableBlock? = if (!isPrimary && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        ComposableBlock(-1261173016, true, MenuIconLambda(2, action))
                                    }
                                    PopupMenuScope.addItem(scope, label, icon, RemoteActionClick(21, action), 6)
                                }
                            }
                        }
                    } else if (component is MenuSeparator) {
                        scope.entries.add(PopupEntries.SEPARATOR)
                    }
                }

                done
            }

            // Handles a selection gesture at the event position. It acts only when the field is
            // enabled, its text is non-empty and a layout is available, and only then does it
            // update the selection, consume the event and set the shared flag.
            10 -> {
                val gestureHandler = first as SelectionGestureHandler
                val dispatcher = second as SwitchedDispatcher
                val consumed = third as Ref.BooleanRef
                val event = input as TextSelectionEvent
                val position: Long = event.position
                val state = gestureHandler.textFieldState as TextFieldState
                var handled = false

                // The state's current value is read again for the update below, not captured up
                // front.
                if (state.isEnabled() && state.currentValue().annotatedText.text.length != 0) {
                    val legacyState: TextFieldValueHolder? = state.legacyState

                    if (legacyState != null && legacyState.layoutProxy() != null) {
                        gestureHandler.updateSelection(state.currentValue(), position, false, dispatcher)
                        handled = true
                    }
                }

                if (handled) {
                    event.consume()
                    consumed.element = true
                }

                done
            }

            11 -> addTextActions(input)

            // Places content at the origin and the label to its right. The label is shifted up by
            // half its height, so its vertical centre sits on content's top edge.
            12 -> {
                val label = first as MeasuredPlaceable
                val measureScope = second as DensityScope
                val content = third as MeasuredPlaceable
                val placement = input as PlacementHelper
                // Uses the wide gap when the label is more than twice the threshold in pixels. For
                // example, with a threshold of 40 px, a 100 px label gets the wide gap and a 60 px
                // label gets the narrow one.
                val gap: Float = if (label.width > measureScope.roundToPx(SpacingDefaults.widthThreshold) * 2) {
                    SpacingDefaults.wideGap
                } else {
                    SpacingDefaults.narrowGap
                }

                PlacementHelper.placeAt(placement, content, 0, 0)
                val contentWidth = content.width
                PlacementHelper.placeAt(placement, label, measureScope.roundToPx(gap) + contentWidth, -label.height / 2)
                done
            }

            // Offsets the placeable along the node's axis. A lookahead pass uses the anchor
            // position of the target value; a normal pass uses the current offset, which
            // requireOffset insists is available.
            13 -> {
                val measureScope = first as DensityScope
                val node = second as AnchoredNode
                val placeable = third as MeasuredPlaceable
                val placement = input as PlacementHelper
                val offset: Float = if (measureScope.isLookingAhead()) {
                    node.anchorState.anchors().positionOf(node.anchorState.targetValue.value)
                } else {
                    node.anchorState.requireOffset()
                }
                val orientation: ScrollAxis = node.orientation
                // The offset goes to x only on the horizontal axis and to y only on the vertical
                // axis, and the other coordinate stays 0.
                val x: Float = if (orientation == ScrollAxis.Horizontal) offset else 0.0f
                val y: Float = if (orientation != ScrollAxis.Vertical) 0.0f else offset
                PlacementHelper.placeRelativeAt(placement, placeable, x.roundToInt(), y.roundToInt())
                done
            }

            // Kinds 14 to 22 forward the three captured values and the input to one static
            // function and return its result. Here the callback in third is passed ahead of the
            // two strings.
            14 -> ErrorContentKt.j(third as (Any?, Any?) -> Any?, first as String, second as String, input as ClickScope)

            15 -> WalletPaymentMethodMenuKt.b(
                first as () -> Any?,
                second as () -> Any?,
                third as () -> Any?,
                input as WalletPaymentMethodMenuItem,
            )

            16 -> WalletScreenKt.y(
                first as (Any?) -> Any?,
                second as CoroutineScopeHolder,
                third as (Any?) -> Any?,
                input as AddPaymentMethodOption,
            )

            // Kinds 17 and 18 take the same value types but in a different slot order: 17 passes
            // the repository first, 18 passes the params first.
            17 -> StripeApiRepository.Q(
                first as StripeApiRepository,
                second as ConfirmSetupIntentParams,
                third as ApiRequest.Options,
                input as ResultCallback,
            )

            18 -> StripeApiRepository.i(
                first as ConfirmPaymentIntentParams,
                second as StripeApiRepository,
                third as ApiRequest.Options,
                input as ResultCallback,
            )

            19 -> IntentConfirmationModule.b(
                first as StripePaymentLauncherAssistedFactory,
                second as Int?,
                third as DependencyProvider,
                input as ResultCaller,
            )

            20 -> AddressElementActivity.s(
                first as CoroutineScopeHolder,
                second as StripeBottomSheetState,
                third as AddressElementActivity,
                input as AddressLauncherResult,
            )

            21 -> USBankAccountEmittersKt.b(
                first as USBankAccountFormViewModel,
                second as ResultLauncher,
                third as USBankAccountFormArguments,
                input as EffectScope,
            )

            22 -> DefaultAddPaymentMethodInteractor.Companion.b(
                first as BaseSheetViewModel,
                second as PaymentMethodMetadata,
                third as BankFormInteractor,
                input as String,
            )

            // Registers a saveable entry under a key that must be new. A key that is already
            // present throws before anything changes. On success the key's restored value is
            // dropped, the entry is stored, and a DisposeAction over registry, key and entry is
            // returned.
            23 -> {
                val registry = first as SaveableRegistry
                val key = second
                val entry = third as SaveableEntry
                val entries: KeyedMap = registry.entries

                if (entries.containsKey(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }

                registry.restored.remove(key)
                entries.put(key, entry)
                DisposeAction(registry, key, entry, 2)
            }

            24 -> observeLifecycle(input)

            else -> {
                val onBind = first as (Any?) -> Any?
                val fragment = second as Fragment?
                val context = third as Context?
                val view = input as View
                // Reads the binding from a fixed view tag. The cast to a non-null type throws when
                // the tag is missing or of another type.
                val tag = view.getTag(2131361916)
                onBind.invoke(tag as BindingHolder)
                // Only view groups get the tree listener below; a plain view just has its binding
                // passed to onBind.
                val group: ViewGroup? = view as? ViewGroup

                if (group != null) {
                    // Prefers the fragment's child manager and otherwise uses the context's
                    // activity manager. It stays null when the context is not a FragmentActivity.
                    var fragmentManager: FragmentManager? = fragment?.childFragmentManager

                    if (fragment == null || fragmentManager == null) {
                        val activity: FragmentActivity? = context as? FragmentActivity
                        fragmentManager = activity?.supportFragmentManager
                    }

                    ViewTreeWalker.attachListener(
                        group,
                        com.stripe.android.paymentsheet.navigation.b_2(25, fragmentManager),
                    )
                }

                done
            }
        }
    }

    // Fills the text context menu: cut, copy, paste, select all and, from API 26, autofill.
    private fun addTextActions(input: Any?): Any? {
        // Adds the text actions between two copies of the same separator. Cut needs a non-empty
        // selection, an editable field and a clipboard. Copy needs a non-empty selection and a
        // clipboard. Paste needs an editable field, the paste-allowed state and a clipboard. Every
        // callback is built even when its item is left out.
        val textFieldState = first as TextFieldState
        val coroutineScope = second as CoroutineScopeHolder
        val context = third as Context
        val builder = input as TextMenuBuilder
        val items: ItemVector = builder.items
        val separator = MenuSeparator.INSTANCE
        items.add(separator)

        val collapsed: Boolean = TextRangeSelection.isCollapsed(textFieldState.currentValue().selection)
        val canCut: Boolean = !collapsed && textFieldState.isEditable() && textFieldState.clipboard != null
        val cutCallback = CutCallback(textFieldState, null)
        // Each clipboard callback is wrapped with the coroutine scope, so the menu action runs its
        // work through that scope.
        val cutAction = MenuLambda(coroutineScope, cutCallback)
        val cutResources = context.resources
        val onCut = ActionModeCallback(5, cutAction, null)

        if (canCut) {
            val label = cutResources.getString(android.R.string.cut)
            items.add(MenuItem(MenuItemKeys.CUT, label, android.R.attr.actionModeCutDrawable, onCut))
        }

        val canCopy: Boolean = !TextRangeSelection.isCollapsed(textFieldState.currentValue().selection) &&
            textFieldState.clipboard != null
        val copyCallback = CopyCallback(textFieldState, null)
        val copyAction = MenuLambda(coroutineScope, copyCallback)
        val copyResources = context.resources
        val onCopy = ActionModeCallback(5, copyAction, null)

        if (canCopy) {
            val label = copyResources.getString(android.R.string.copy)
            items.add(MenuItem(MenuItemKeys.COPY, label, android.R.attr.actionModeCopyDrawable, onCopy))
        }

        val canPaste: Boolean = textFieldState.isEditable() &&
            (textFieldState.canPasteState.value as Boolean) &&
            textFieldState.clipboard != null
        val pasteCallback = PasteCallback(textFieldState, null)
        val pasteAction = MenuLambda(coroutineScope, pasteCallback)
        val pasteResources = context.resources
        val onPaste = ActionModeCallback(5, pasteAction, null)

        if (canPaste) {
            val label = pasteResources.getString(android.R.string.paste)
            items.add(MenuItem(MenuItemKeys.PASTE, label, android.R.attr.actionModePasteDrawable, onPaste))
        }

        // Select all is offered unless the selection already spans the whole text. For example,
        // text "abc" with selection 0 to 3 has length 3, so the item is hidden.
        val canSelectAll: Boolean = TextRangeSelection.length(textFieldState.currentValue().selection) !=
            textFieldState.currentValue().annotatedText.text.length
        val selectAllFallback = SelectionCallback(textFieldState, 0)
        val selectAllCallback = SelectionCallback(textFieldState, 1)
        val selectAllResources = context.resources
        // Unlike the other actions, select all gets a second callback, built with mode 0, next to
        // its main one built with mode 1.
        val onSelectAll = ActionModeCallback(5, selectAllCallback, selectAllFallback)

        if (canSelectAll) {
            val label = selectAllResources.getString(android.R.string.selectAll)
            items.add(MenuItem(MenuItemKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll))
        }

        if (Build.VERSION.SDK_INT >= 26) {
            val autofill: ClipboardSource = ClipboardSource.Autofill
            // Autofill, on API 26 and above, is offered only for an editable field with a caret
            // and no selection.
            val canAutofill: Boolean = textFieldState.isEditable() &&
                TextRangeSelection.isCollapsed(textFieldState.currentValue().selection)
            val autofillCallback = SelectionCallback(textFieldState, 2)
            val autofillResources = context.resources
            val onAutofill = ActionModeCallback(5, autofillCallback, null)

            if (canAutofill) {
                val key = autofill.key
                val label = autofillResources.getString(autofill.titleRes)
                val iconAttr = autofill.iconAttr
                items.add(MenuItem(key, label, iconAttr, onAutofill))
            }
        }

        items.add(separator)
        return Unit
    }

    /**
     * Builds a lifecycle observer adapter that shares an initially empty reference with the
     * returned DisposeAction. The observer is handed to the owner's lifecycle through a, and the
     * returned handle holds owner, observer and reference together.
     */
    private fun observeLifecycle(input: Any?): Any? {
        val owner = first as LifecycleOwner
        val eventSource = second as LifecycleEventSource
        val onEvent = third as (Any?) -> Any?
        val observerRef = Ref.ObjectRef<Any?>()
        val observer = LifecycleObserverAdapter(eventSource, observerRef, onEvent, 1)
        owner.lifecycle.a(observer)
        return DisposeAction(owner, observer, observerRef, 3)
    }
}
