// Stand-in internals: turns each pass's node tree into ordinary Android views, reusing the views of the
// previous pass position by position where the kind matches (so text fields keep focus and cursor).
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxChildAlignElement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.FlowRowMeasurePolicy
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipElement
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputRunner
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode

/**
 * Compose lays out and draws its nodes itself inside one view; here each node becomes a separate
 * Android View, measured and placed by the framework's view system, so sizes follow View layout
 * params rather than Compose's constraints.
 */
class ViewRenderer(private val host: FrameLayout) {
    private val context: Context = host.context
    private val density = context.resources.displayMetrics.density
    private val content = FrameLayout(context)
    private val overlay = FrameLayout(context)

    init {
        host.addView(content, FrameLayout.LayoutParams(MATCH, MATCH))
        host.addView(overlay, FrameLayout.LayoutParams(MATCH, MATCH))
    }

    /** The pointerInput blocks running for shown views. */
    private val pointerRunners = HashMap<View, PointerInputRunner>()

    /** Hands a touch on the ComposeView to every running pointerInput block. */
    fun dispatchPointer(event: MotionEvent) {
        // Every running block gets every touch, wherever it lands; Compose hit-tests and sends a
        // pointer event only to the nodes under the pointer.
        for (runner in pointerRunners.values.toList()) runner.dispatch(event)
    }

    /** Stops the pointerInput blocks (the ComposeView left the window). */
    fun stopPointerInput() {
        for (runner in pointerRunners.values) runner.stop()
        pointerRunners.clear()
    }

    private fun pointerInput(view: View, element: PointerInputElement?) {
        val running = pointerRunners[view]
        if (running != null && element != null && running.element.key == element.key) return
        running?.stop()
        pointerRunners.remove(view)
        if (element == null) return
        val runner = PointerInputRunner(element)
        pointerRunners[view] = runner
        runner.start()
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                if (pointerRunners[v] === runner) {
                    runner.stop()
                    pointerRunners.remove(v)
                }
                v.removeOnAttachStateChangeListener(this)
            }
        })
    }

    /** Brings the views in line with [root]'s children; dialogs go to the layer above the content. */
    fun render(root: LayoutNode) {
        val dialogs = ArrayList<LayoutNode>()
        reconcile(content, root.children, Parent(Parent.FRAME, Gravity.TOP or Gravity.START), dialogs)
        // A dialog met inside a dialog's card is added to this fresh list and never rendered;
        // Compose's Dialog opens its own window, so nested ones also show.
        reconcile(overlay, dialogs, Parent(Parent.FRAME, Gravity.TOP or Gravity.START), ArrayList())
    }

    private class Parent(val type: Int, val childGravity: Int) {
        companion object {
            const val VERTICAL = 0
            const val HORIZONTAL = 1
            const val FRAME = 2
        }
    }

    /** One field's EditText with the callback of the latest pass. */
    private class FieldState(val edit: EditText) {
        var spec: FieldSpec? = null
        var updating = false
    }

    private fun px(dp: Float) = (dp * density + 0.5f).toInt()

    /**
     * Views are matched by position and kind alone; Compose's keys take no part, so when keyed
     * items reorder, each view is rebound in place and focus, cursor and scroll stay with the
     * position rather than the item.
     */
    private fun reconcile(group: ViewGroup, nodes: List<LayoutNode>, parent: Parent, dialogs: MutableList<LayoutNode>, keep: Int = 0) {
        var index = keep
        for (node in nodes) {
            if (node.measurePolicy is DialogSpec && group !== overlay) {
                dialogs.add(node)
                continue
            }
            val old = if (index < group.childCount) group.getChildAt(index) else null
            val view = renderNode(old, node, parent, dialogs)
            if (view !== old) {
                if (old != null) group.removeViewAt(index)
                (view.parent as? ViewGroup)?.removeView(view)
                group.addView(view, index)
            }
            index++
        }
        while (group.childCount > index) group.removeViewAt(group.childCount - 1)
    }

    private fun kindOf(spec: Any?): String = when (spec) {
        is ColumnMeasurePolicy -> "column"
        is RowMeasurePolicy -> "row"
        is FlowRowMeasurePolicy -> "flow"
        is TextSpec -> "text"
        is ButtonSpec -> "button"
        is SurfaceSpec -> "surface"
        is FieldSpec -> "field"
        is ProgressSpec -> if (spec.linear) "progress-linear" else "progress"
        is ImageSpec -> "image"
        is ToggleSpec -> if (spec.checkbox) "checkbox" else "switch"
        is DividerSpec, SpacerMeasurePolicy -> "view"
        is DialogSpec -> "dialog"
        is AndroidViewSpec -> "android@" + System.identityHashCode(spec.view)
        else -> "box"
    }

    private fun renderNode(old: View?, node: LayoutNode, parent: Parent, dialogs: MutableList<LayoutNode>): View {
        val spec = node.measurePolicy
        val elements = node.modifier.elements()
        val scroll = elements.firstOrNull { it is ScrollElement } as ScrollElement?
        val kind = kindOf(spec) + if (scroll == null) "" else if (scroll.vertical) "+vscroll" else "+hscroll"
        var outer = old?.takeIf { it.getTag(KIND) == kind }
        if (outer == null) {
            val made = create(spec)
            outer = if (scroll == null) made else {
                val scroller: FrameLayout = if (scroll.vertical) ScrollView(context) else HorizontalScrollView(context)
                scroller.addView(made, FrameLayout.LayoutParams(if (scroll.vertical) MATCH else WRAP, if (scroll.vertical) WRAP else MATCH))
                scroller
            }
            outer.setTag(KIND, kind)
        }
        val inner = if (scroll != null) (outer as ViewGroup).getChildAt(0) else outer
        applyModifiers(outer, inner, elements, parent, spec)
        update(inner, spec, node, dialogs)
        return outer
    }

    private fun create(spec: Any?): View = when (spec) {
        is ColumnMeasurePolicy -> ArrangedLinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        is RowMeasurePolicy -> ArrangedLinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        is TextSpec -> TextView(context)
        is FlowRowMeasurePolicy -> FlowLayout(context)
        is ButtonSpec -> ArrangedLinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        is FieldSpec -> createField()
        is ProgressSpec -> if (spec.linear) {
            ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        } else ProgressBar(context)
        is ImageSpec -> ImageView(context)
        is ToggleSpec -> if (spec.checkbox) CheckBox(context) else Switch(context)
        is DividerSpec, SpacerMeasurePolicy -> EmptyView(context)
        is DialogSpec -> FrameLayout(context).apply {
            addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL },
                FrameLayout.LayoutParams(MATCH, WRAP, Gravity.CENTER).apply { setMargins(px(32f), px(32f), px(32f), px(32f)) })
        }
        is AndroidViewSpec -> spec.view
        else -> BoxLayout(context)
    }

    private fun createField(): View {
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.addView(FrameLayout(context), LinearLayout.LayoutParams(MATCH, WRAP))
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(px(12f), px(4f), px(4f), px(4f))
        val edit = EditText(context)
        edit.background = null
        val state = FieldState(edit)
        edit.setTag(FIELD, state)
        edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val spec = state.spec ?: return
                // The EditText keeps what was typed until a later pass writes spec.value back,
                // even when onValueChange does not store it; a Compose text field shows only the
                // value it is given.
                if (!state.updating && s.toString() != spec.value) spec.onValueChange(s.toString())
            }
        })
        row.addView(FrameLayout(context), LinearLayout.LayoutParams(WRAP, WRAP))
        row.addView(edit, LinearLayout.LayoutParams(0, WRAP, 1f))
        row.addView(FrameLayout(context), LinearLayout.LayoutParams(WRAP, WRAP))
        box.addView(row, LinearLayout.LayoutParams(MATCH, WRAP))
        box.addView(FrameLayout(context), LinearLayout.LayoutParams(MATCH, WRAP))
        return box
    }

    private fun horizontalGravity(bias: Float): Int = when {
        bias < 0 -> Gravity.START
        bias > 0 -> Gravity.END
        else -> Gravity.CENTER_HORIZONTAL
    }

    private fun verticalGravity(bias: Float): Int = when {
        bias < 0 -> Gravity.TOP
        bias > 0 -> Gravity.BOTTOM
        else -> Gravity.CENTER_VERTICAL
    }

    private fun gravityOf(alignment: Alignment.Horizontal?): Int =
        if (alignment == null) Gravity.START else horizontalGravity(alignment.bias)

    private fun gravityOf(alignment: Alignment.Vertical?): Int =
        if (alignment == null) Gravity.TOP else verticalGravity(alignment.bias)

    private fun gravityOf(alignment: Alignment): Int =
        horizontalGravity(alignment.horizontalBias) or verticalGravity(alignment.verticalBias)

    private fun background(color: Int, shape: Shape?, borderColor: Int): GradientDrawable? {
        if (color == 0 && borderColor == 0) return null
        val drawable = GradientDrawable()
        drawable.setColor(color)
        if (shape is RoundedCornerShape) {
            // A percent corner becomes percent × 0.4 dp, so 25% gives 10 dp on any size, and 50%
            // or more gives an oval; in Compose the percent is of the shape's shorter side, and
            // 50% gives a pill.
            if (shape.percent >= 50) drawable.shape = GradientDrawable.OVAL
            else drawable.cornerRadius = if (shape.percent > 0) px(shape.percent * 0.4f).toFloat() else px(shape.radiusDp).toFloat()
        }
        if (borderColor != 0) drawable.setStroke(px(1f), borderColor)
        return drawable
    }

    /** Sizes, margins and padding, background, clipping and clicks from the modifier chain. */
    private fun applyModifiers(outer: View, inner: View, elements: List<Modifier.Element>, parent: Parent, spec: Any?) {
        var width = WRAP
        var height = WRAP
        var weight = 0f
        val margin = IntArray(4)
        val padding = IntArray(4)
        var drawn = false
        var scrolled = false
        var gravity = parent.childGravity
        var clip: Shape? = null
        var bgColor = 0
        var bgShape: Shape? = null
        var click: ClickableElement? = null
        var offset: OffsetElement? = null
        var pointer: PointerInputElement? = null
        val layer = GraphicsLayerScope()
        for (element in elements) {
            when (element) {
                is PaddingElement -> {
                    val target = if (drawn || scrolled) padding else margin
                    target[0] += px(element.start)
                    target[1] += px(element.top)
                    target[2] += px(element.end)
                    target[3] += px(element.bottom)
                }
                is FillElement -> if (!scrolled) {
                    // After a scroll element, fill and size are skipped in both directions; in
                    // Compose, verticalScroll().fillMaxWidth() still fills the width, only the
                    // scrolled axis being unbounded.
                    if (element.direction != FillElement.VERTICAL && width == WRAP) width = MATCH
                    if (element.direction != FillElement.HORIZONTAL && height == WRAP) height = MATCH
                }
                is SizeElement -> if (!scrolled) {
                    // A later size replaces an earlier size or fill, so size(100.dp).size(50.dp)
                    // gives 50 dp here; Compose keeps the outer one, 100 dp.
                    if (!element.width.isNaN()) width = px(element.width)
                    if (!element.height.isNaN()) height = px(element.height)
                }
                is LayoutWeightElement -> weight = element.weight
                is HorizontalAlignElement -> gravity = (gravity and Gravity.VERTICAL_GRAVITY_MASK) or
                    gravityOf(element.horizontal as Alignment.Horizontal)
                is VerticalAlignElement -> gravity = (gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) or gravityOf(element.vertical)
                is BoxChildAlignElement -> gravity = gravityOf(element.alignment)
                is BackgroundElement -> {
                    bgColor = element.color.value.toInt()
                    bgShape = element.shape
                    drawn = true
                }
                is ClipElement -> {
                    // Only the background takes the shape; the view's content and children are not
                    // clipped, as they are by Compose's clip.
                    clip = element.shape
                    drawn = true
                }
                is ClickableElement -> {
                    click = element
                    drawn = true
                }
                is ScrollElement -> scrolled = true
                is OffsetElement -> offset = element
                is PointerInputElement -> pointer = element
                is GraphicsLayerElement -> element.block(layer)
            }
        }
        if (spec is DialogSpec) {
            // A dialog covers the whole screen: the scrim fills it and the card sits in the middle.
            width = MATCH
            height = MATCH
        }
        when (parent.type) {
            Parent.VERTICAL -> {
                val lp = LinearLayout.LayoutParams(width, if (weight > 0) 0 else height, weight)
                lp.gravity = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
                lp.setMargins(margin[0], margin[1], margin[2], margin[3])
                outer.layoutParams = lp
            }
            Parent.HORIZONTAL -> {
                val lp = LinearLayout.LayoutParams(if (weight > 0) 0 else width, height, weight)
                lp.gravity = gravity and Gravity.VERTICAL_GRAVITY_MASK
                lp.setMargins(margin[0], margin[1], margin[2], margin[3])
                outer.layoutParams = lp
            }
            else -> {
                val lp = FrameLayout.LayoutParams(width, height, gravity)
                lp.setMargins(margin[0], margin[1], margin[2], margin[3])
                outer.layoutParams = lp
            }
        }
        val base = when (spec) {
            is ButtonSpec -> intArrayOf(px(spec.horizontalPaddingDp), px(spec.verticalPaddingDp), px(spec.horizontalPaddingDp), px(spec.verticalPaddingDp))
            else -> IntArray(4)
        }
        inner.setPadding(base[0] + padding[0], base[1] + padding[1], base[2] + padding[2], base[3] + padding[3])
        when (spec) {
            is ButtonSpec -> inner.background = background(spec.containerColor, clip ?: RoundedCornerShape(20f, 0), spec.borderColor)
            is SurfaceSpec -> inner.background = background(spec.color, spec.shape ?: clip, spec.borderColor)
            is FieldSpec, is DialogSpec, is ProgressSpec, is ToggleSpec -> {}
            is DividerSpec -> inner.setBackgroundColor(spec.color)
            else -> inner.background = background(bgColor, bgShape ?: clip, 0)
        }
        outer.translationX = offset?.let { px(it.x).toFloat() } ?: 0f
        outer.translationY = offset?.let { px(it.y).toFloat() } ?: 0f
        pointerInput(outer, pointer)
        outer.rotation = layer.rotationZ
        outer.scaleX = layer.scaleX
        outer.scaleY = layer.scaleY
        outer.alpha = layer.alpha
        // A plain click listener, with no pressed or ripple feedback of the kind Compose's
        // clickable draws by default.
        if (click != null) {
            val onClick = click.onClick
            outer.isEnabled = click.enabled
            outer.setOnClickListener(if (click.enabled) View.OnClickListener { onClick() } else null)
            outer.isClickable = click.enabled
        } else if (spec !is ButtonSpec && spec !is AndroidViewSpec && spec !is ToggleSpec && spec !is DialogSpec && outer !is EditText) {
            outer.setOnClickListener(null)
            outer.isClickable = false
        }
    }

    private fun update(view: View, spec: Any?, node: LayoutNode, dialogs: MutableList<LayoutNode>) {
        when (spec) {
            is ColumnMeasurePolicy -> {
                val layout = view as ArrangedLinearLayout
                layout.arrange(spec.arrangement.mode, px(spec.arrangement.spacing))
                val main = when (spec.arrangement.mode) {
                    Arrangement.CENTER -> Gravity.CENTER_VERTICAL
                    Arrangement.END -> Gravity.BOTTOM
                    else -> Gravity.TOP
                }
                layout.gravity = main or gravityOf(spec.alignment)
                reconcile(layout, node.children, Parent(Parent.VERTICAL, gravityOf(spec.alignment)), dialogs)
            }
            is RowMeasurePolicy -> {
                val layout = view as ArrangedLinearLayout
                layout.arrange(spec.arrangement.mode, px(spec.arrangement.spacing))
                val main = when (spec.arrangement.mode) {
                    Arrangement.CENTER -> Gravity.CENTER_HORIZONTAL
                    Arrangement.END -> Gravity.END
                    else -> Gravity.START
                }
                layout.gravity = main or gravityOf(spec.alignment)
                reconcile(layout, node.children, Parent(Parent.HORIZONTAL, gravityOf(spec.alignment)), dialogs)
            }
            is FlowRowMeasurePolicy -> {
                (view as FlowLayout).spacing = px(spec.spacing)
                reconcile(view, node.children, Parent(Parent.FRAME, Gravity.TOP or Gravity.START), dialogs)
            }
            is BoxMeasurePolicy -> reconcile(view as ViewGroup, node.children, Parent(Parent.FRAME, gravityOf(spec.alignment)), dialogs)
            is SurfaceSpec -> reconcile(view as ViewGroup, node.children, Parent(Parent.FRAME, Gravity.TOP or Gravity.START), dialogs)
            is TextSpec -> {
                val text = view as TextView
                if (text.text.toString() != spec.text.toString()) text.text = spec.text
                text.setTextColor(spec.color)
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.sizeSp)
                // Weights collapse to normal or bold here, 600 and up being bold, where Compose
                // asks the font for the numeric weight itself.
                text.typeface = Typeface.create(spec.family, if (spec.weight >= 600) Typeface.BOLD else Typeface.NORMAL)
                text.gravity = spec.gravity
                text.maxLines = spec.maxLines
            }
            is ButtonSpec -> {
                val layout = view as ArrangedLinearLayout
                layout.isEnabled = spec.enabled
                layout.alpha = if (spec.enabled) 1f else 0.5f
                layout.minimumHeight = px(spec.minHeightDp)
                val onClick = spec.onClick
                layout.setOnClickListener(if (spec.enabled) View.OnClickListener { onClick() } else null)
                layout.isClickable = spec.enabled
                reconcile(layout, node.children, Parent(Parent.HORIZONTAL, Gravity.CENTER_VERTICAL), dialogs)
                // A button whose content shows no text gets a word, so that it can be read and pressed.
                if (!hasText(layout)) {
                    // Compose adds no such word; an empty button stays empty there.
                    val word = TextView(context)
                    word.text = firstDescription(node) ?: "Button"
                    word.setTextColor(0xFF000000.toInt())
                    word.setTag(KIND, "word")
                    layout.addView(word, LinearLayout.LayoutParams(WRAP, WRAP))
                }
            }
            is FieldSpec -> updateField(view as LinearLayout, spec, node, dialogs)
            is ProgressSpec -> {
                val bar = view as ProgressBar
                bar.isIndeterminate = spec.progress == null
                if (spec.progress != null) {
                    bar.max = 1000
                    // Progress moves in thousandths, so 0.4567 shows as 456 of 1000; Compose draws
                    // the float as given.
                    bar.progress = (spec.progress * 1000).toInt()
                }
            }
            is ImageSpec -> {
                val image = view as ImageView
                image.contentDescription = spec.description
                if (spec.bitmap != null) {
                    image.setImageBitmap(spec.bitmap)
                    image.adjustViewBounds = true
                    image.scaleType = ImageView.ScaleType.FIT_CENTER
                } else {
                    val shape = GradientDrawable()
                    shape.shape = GradientDrawable.OVAL
                    shape.setColor(spec.tint)
                    shape.setSize(px(24f), px(24f))
                    image.setImageDrawable(shape)
                }
            }
            is ToggleSpec -> {
                val toggle = view as CompoundButton
                toggle.setOnCheckedChangeListener(null)
                // A CompoundButton flips itself when tapped, before any pass, and stays clickable
                // with a null onCheckedChange; Compose's Switch and Checkbox show only the checked
                // value given and ignore taps when the callback is null.
                toggle.isChecked = spec.checked
                toggle.isEnabled = spec.enabled
                val onChange = spec.onCheckedChange
                if (onChange != null) toggle.setOnCheckedChangeListener { _, checked -> onChange(checked) }
            }
            is DividerSpec -> view.minimumHeight = px(spec.thicknessDp)
            is DialogSpec -> {
                val frame = view as FrameLayout
                frame.setBackgroundColor(0x99000000.toInt())
                val onDismiss = spec.onDismiss
                // Only a scrim tap can dismiss; a back press does not reach onDismiss here, while
                // Compose's Dialog calls onDismissRequest on back.
                frame.setOnClickListener { if (spec.dismissOnOutside) onDismiss() }
                val card = frame.getChildAt(0) as LinearLayout
                card.isClickable = true
                card.background = background(spec.containerColor, RoundedCornerShape(28f, 0), 0)
                card.setPadding(px(24f), px(24f), px(24f), px(24f))
                reconcile(card, node.children, Parent(Parent.VERTICAL, Gravity.START), dialogs)
            }
            is AndroidViewSpec -> {}
            else -> if (view is ViewGroup && view !is EditText) {
                reconcile(view, node.children, Parent(Parent.FRAME, Gravity.TOP or Gravity.START), dialogs)
            }
        }
    }

    private fun updateField(box: LinearLayout, spec: FieldSpec, node: LayoutNode, dialogs: MutableList<LayoutNode>) {
        val row = box.getChildAt(1) as LinearLayout
        val edit = row.getChildAt(1) as EditText
        val state = edit.getTag(FIELD) as FieldState
        state.spec = spec
        // Setting the input type or transformation re-sets the text; that is not the user typing.
        state.updating = true
        val slots = arrayOf(box.getChildAt(0) as ViewGroup, row.getChildAt(0) as ViewGroup, row.getChildAt(2) as ViewGroup, box.getChildAt(2) as ViewGroup)
        for ((slot, group) in slots.withIndex()) {
            reconcile(group, node.children.filter { (it.measurePolicy as? FieldSlot)?.slot == slot }.flatMap { it.children },
                Parent(Parent.FRAME, Gravity.CENTER_VERTICAL or Gravity.START), dialogs)
        }
        val labelText = textOf(slots[0])
        edit.contentDescription = labelText
        val hint = node.children.filter { (it.measurePolicy as? FieldSlot)?.slot == FieldSlot.PLACEHOLDER }
        // A placeholder is reduced to its text, shown as the EditText hint; in Compose the
        // placeholder slot is composed content, drawn when the field is empty.
        edit.hint = hint.joinToString(" ") { n -> collectText(n) }
        var type = if (spec.numeric) InputType.TYPE_CLASS_NUMBER or (if (spec.decimal) InputType.TYPE_NUMBER_FLAG_DECIMAL else 0)
            else InputType.TYPE_CLASS_TEXT or (if (spec.singleLine) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        if (spec.password && !spec.numeric) type = type or InputType.TYPE_TEXT_VARIATION_PASSWORD
        if (edit.inputType != type) edit.inputType = type
        val method = if (spec.password) PasswordTransformationMethod.getInstance() else null
        if (edit.transformationMethod !== method) edit.transformationMethod = method
        edit.setTextColor(spec.textColor)
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.textSizeSp)
        edit.typeface = Typeface.create(spec.family, Typeface.NORMAL)
        edit.isEnabled = spec.enabled
        // A read-only field cannot take focus, so its text cannot be selected or copied; Compose's
        // readOnly field can still be focused and its text copied.
        edit.isFocusable = !spec.readOnly
        edit.isFocusableInTouchMode = !spec.readOnly
        if (edit.text.toString() != spec.value) {
            val selection = edit.selectionEnd
            edit.setText(spec.value)
            edit.setSelection(if (selection in 0..spec.value.length && edit.hasFocus()) selection else spec.value.length)
        }
        state.updating = false
        row.background = background(0, RoundedCornerShape(4f, 0), spec.borderColor)
    }

    private fun collectText(node: LayoutNode): String {
        val spec = node.measurePolicy
        if (spec is TextSpec) return spec.text.toString()
        return node.children.joinToString(" ") { collectText(it) }.trim()
    }

    private fun textOf(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString(" ") { textOf(view.getChildAt(it)) }.trim()
        else -> ""
    }

    private fun hasText(view: View): Boolean = when (view) {
        is TextView -> view.text.isNotEmpty()
        is ViewGroup -> (0 until view.childCount).any { hasText(view.getChildAt(it)) }
        else -> false
    }

    private fun firstDescription(node: LayoutNode): String? {
        val spec = node.measurePolicy
        if (spec is ImageSpec && spec.description != null) return spec.description
        for (child in node.children) firstDescription(child)?.let { return it }
        return null
    }

    /** A view with no content: it takes the size its modifiers give and nothing when they give none. */
    private class EmptyView(context: Context) : View(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            setMeasuredDimension(resolveSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(suggestedMinimumHeight, heightMeasureSpec))
        }
    }

    /** A row that wraps its children onto new lines, [spacing] px apart both ways. */
    private class FlowLayout(context: Context) : ViewGroup(context) {
        var spacing = 0

        override fun checkLayoutParams(p: LayoutParams?) = p is MarginLayoutParams
        override fun generateLayoutParams(p: LayoutParams?) = MarginLayoutParams(p)
        override fun generateDefaultLayoutParams() = MarginLayoutParams(WRAP, WRAP)

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
                else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
            var x = 0
            var y = 0
            var lineHeight = 0
            var widest = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child.visibility == GONE) continue
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
                val lp = child.layoutParams as MarginLayoutParams
                val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
                val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
                if (x > 0 && x + w > maxWidth) {
                    x = 0
                    y += lineHeight + spacing
                    lineHeight = 0
                }
                x += w + spacing
                widest = maxOf(widest, x - spacing)
                lineHeight = maxOf(lineHeight, h)
            }
            setMeasuredDimension(resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
                resolveSize(y + lineHeight + paddingTop + paddingBottom, heightMeasureSpec))
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            val maxWidth = r - l - paddingLeft - paddingRight
            var x = 0
            var y = 0
            var lineHeight = 0
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child.visibility == GONE) continue
                val lp = child.layoutParams as MarginLayoutParams
                val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
                val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
                if (x > 0 && x + w > maxWidth) {
                    x = 0
                    y += lineHeight + spacing
                    lineHeight = 0
                }
                val left = paddingLeft + x + lp.leftMargin
                val top = paddingTop + y + lp.topMargin
                child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
                x += w + spacing
                lineHeight = maxOf(lineHeight, h)
            }
        }
    }

    /** A Box: as in Compose, a child that fills (fillMaxSize) takes all the room offered, and the box with it. */
    private class BoxLayout(context: Context) : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
            super.onMeasure(fill(this, widthMeasureSpec, true), fill(this, heightMeasureSpec, false))
    }

    /** A LinearLayout that also spreads its children (space between/evenly/around) or spaces them. */
    private class ArrangedLinearLayout(context: Context) : LinearLayout(context) {
        private var mode = Arrangement.START
        private var spacing = 0

        fun arrange(mode: Int, spacing: Int) {
            this.mode = mode
            if (spacing != this.spacing) {
                this.spacing = spacing
                if (spacing > 0) {
                    val gap = GradientDrawable()
                    gap.setSize(spacing, spacing)
                    dividerDrawable = gap
                    showDividers = SHOW_DIVIDER_MIDDLE
                } else {
                    showDividers = SHOW_DIVIDER_NONE
                }
            }
        }

        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            super.onLayout(changed, l, t, r, b)
            if (mode < Arrangement.SPACE_BETWEEN) return
            val shown = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }
            if (shown.isEmpty()) return
            val vertical = orientation == VERTICAL
            var used = 0
            for (child in shown) {
                val lp = child.layoutParams as LayoutParams
                used += if (vertical) child.height + lp.topMargin + lp.bottomMargin else child.width + lp.leftMargin + lp.rightMargin
            }
            val free = (if (vertical) height - paddingTop - paddingBottom else width - paddingLeft - paddingRight) - used
            if (free <= 0) return
            val n = shown.size
            for ((i, child) in shown.withIndex()) {
                val offset = when (mode) {
                    Arrangement.SPACE_BETWEEN -> if (n == 1) 0 else free * i / (n - 1)
                    Arrangement.SPACE_EVENLY -> free * (i + 1) / (n + 1)
                    else -> (free * (2 * i + 1)) / (2 * n)
                }
                val start = if (vertical) paddingTop else paddingLeft
                val current = if (vertical) child.top else child.left
                val lp = child.layoutParams as LayoutParams
                val target = start + offset + (shown.take(i).sumOf {
                    val p = it.layoutParams as LayoutParams
                    if (vertical) it.height + p.topMargin + p.bottomMargin else it.width + p.leftMargin + p.rightMargin
                }) + if (vertical) lp.topMargin else lp.leftMargin
                if (vertical) child.offsetTopAndBottom(target - current) else child.offsetLeftAndRight(target - current)
            }
        }
    }

    companion object {
        /** [spec], made exact where it is at most and a child of [group] matches its parent in that dimension. */
        @JvmStatic
        fun fill(group: ViewGroup, spec: Int, width: Boolean): Int {
            if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) return spec
            val fills = (0 until group.childCount).any {
                val params = group.getChildAt(it).layoutParams
                (if (width) params.width else params.height) == MATCH
            }
            return if (fills) View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) else spec
        }

        private const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        private const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
        // View tag keys outside the app's (0x7f) and the framework's (0x01) resource ids.
        private const val KIND = 0x7e00c001
        private const val FIELD = 0x7e00c002
    }
}
