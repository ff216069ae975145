/*
 * Builds a red-backed swipe container whose hidden secondary view is a "Delete" label with a trash
 * icon; tapping it calls onDelete. The SwipeListener set in init tracks open and closed state in
 * deleteBtnClickable. The click listener built in getSecondaryView checks that flag, so taps only
 * count after onOpened and stop counting after onClosed. swipeDeleteEnabled drives both the
 * inherited mLockDrag flag and the result of enableExitAnimation.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.core.extensions.setFullLengthSpan
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.core.ui.extensions.setIndividualPadding
import com.minotix.cfaflagship.core.ui.text.spans.CustomTypefaceSpan
import com.minotix.cfaflagship.coreui.R

class SwipeDeleteContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRevealLayout(context, attrs) {

    /**
     * Starts false, so taps before the first onOpened are ignored; only the swipe listener below
     * changes it.
     */
    private var deleteBtnClickable = false

    var onDelete: () -> Unit = {}

    /**
     * Setting false sets the inherited mLockDrag to true and makes enableExitAnimation return
     * false; setting true reverses both.
     */
    var swipeDeleteEnabled: Boolean = true
        set(value) {
            field = value
            this.mLockDrag = !value
        }

    init {
        // The delete view's own background is transparent, so this red is what shows behind the
        // label.
        setBackgroundColor(ContextCompat.getColor(context, R.color.primary_red))
        mDragEdge = 2
        // Replaces any inherited mSwipeListener with one that only gates the delete button;
        // onSlide does nothing.
        mSwipeListener = object : SwipeListener {
            override fun onClosed(view: SwipeRevealLayout) {
                deleteBtnClickable = false
            }

            override fun onOpened(view: SwipeRevealLayout) {
                deleteBtnClickable = true
            }

            override fun onSlide(view: SwipeRevealLayout, slideOffset: Float) {}
        }
    }

    /**
     * Returns a transparent FrameLayout holding one TextView with bold white "Delete" text at
     * 10sp. The trash icon sits above the text as the top compound drawable with a 6dp gap, and
     * 20dp start and end padding is applied. The text is pinned to the vertical centre of the end
     * edge.
     */
    fun createDeleteView(): ViewGroup {
        val drawable = AppCompatResources.getDrawable(context, R.drawable.ic_trash)
        val style = CustomTypefaceSpan(context, R.font.apercu_bold)
        val deleteText = SpannableString("Delete")
        deleteText.setFullLengthSpan(style)
        val textView = TextView(context).apply {
            text = deleteText
            textSize = 10f
            setTextColor(ContextCompat.getColor(context, R.color.primary_white))
            gravity = Gravity.CENTER_VERTICAL
            val textPadding = context.dpToPx(20)
            setIndividualPadding(paddingStart = textPadding, paddingEnd = textPadding)
            setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            compoundDrawablePadding = context.dpToPx(6)
        }
        return FrameLayout(context).apply {
            background = ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent))
            addView(textView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_VERTICAL or Gravity.END
            })
        }
    }

    override fun enableExitAnimation(): Boolean {
        return swipeDeleteEnabled
    }

    override fun getSecondaryView(): View {
        // In layout previews an empty View is returned, so no drawable, font or click handling is
        // built.
        if (isInEditMode) return View(context)
        return createDeleteView().apply {
            // Width wraps the label while height matches the parent.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setOnClickListener {
                if (deleteBtnClickable) {
                    onDelete()
                }
            }
        }
    }
}
