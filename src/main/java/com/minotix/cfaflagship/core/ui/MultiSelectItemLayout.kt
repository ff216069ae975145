/*
 * Horizontal list row with a leading checkbox for multi-select mode. The constructor adds the
 * checkbox as a child and installs its own click handler, which toggles the checkbox while it is
 * fully shown and otherwise forwards the click to the listener that callers set through
 * setOnClickListener. showCheckbox and hideCheckbox slide the checkbox in from or out to the left
 * and move every other child by the same distance. Both first cancel running animations so that a
 * show and a hide don't overlap.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatCheckBox

import com.minotix.cfaflagship.R

class MultiSelectItemLayout : LinearLayout {

    /**
     * Starts GONE; being VISIBLE with alpha 1 is what isCheckBoxVisible treats as select mode.
     */
    @JvmField
    val checkBox = AppCompatCheckBox(context).apply {
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.CENTER_VERTICAL
        // 16dp converted to pixels
        lp.marginStart = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics).toInt()
        layoutParams = lp
        visibility = GONE
        setButtonDrawable(R.drawable.ic_radio_button_checkmark)
        id = R.id.multi_select_checkbox
    }

    /**
     * Gets clicks only while the checkbox is not fully shown.
     */
    @JvmField
    var onPassthroughClick: OnClickListener? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        orientation = HORIZONTAL
        // A background from XML attributes or style is kept; the selectable drawable is only a
        // fallback.
        if (background == null) {
            background = context.getDrawable(R.drawable.background_selectable_list_item)
        }

        isClickable = true
        // Calls super because this class's setOnClickListener only stores the listener.
        super.setOnClickListener {
            if (isCheckBoxVisible()) {
                checkBox.toggle()
            } else {
                onPassthroughClick?.onClick(this)
            }
        }
        addView(checkBox)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        onPassthroughClick = l
    }

    fun isCheckBoxVisible(): Boolean {
        // A checkbox that is still fading in has alpha below 1, so it counts as hidden.
        return checkBox.visibility == VISIBLE && checkBox.alpha == 1f
    }

    fun cancelAllAnimations() {
        checkBox.animate().cancel()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != checkBox) {
                child.animate().cancel()
            }
        }
    }

    fun showCheckbox(animated: Boolean = true) {
        if (isCheckBoxVisible()) return

        cancelAllAnimations()
        checkBox.apply {
            visibility = VISIBLE
            if (animated) {
                // Runs after the next layout, so checkBox.x and width are measured once it is
                // VISIBLE; it removes itself so that it fires only once.
                val willShowCheckBox = object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        checkBox.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // Example: x 42px and width 48px give 90px, which puts the checkbox fully
                        // left of its slot.
                        val checkBoxTranslationDistance = checkBox.x + checkBox.width
                        checkBox.translationX = -checkBoxTranslationDistance
                        checkBox.alpha = 0f
                        checkBox.animate()
                            .translationX(0f)
                            .alpha(1f)
                            .setInterpolator(DecelerateInterpolator())
                            .start()
                        for (i in 0 until childCount) {
                            val child = getChildAt(i)
                            if (child == checkBox) continue
                            child.animate()
                                .translationX(checkBoxTranslationDistance)
                                .setInterpolator(DecelerateInterpolator())
                                .start()
                        }
                    }
                }
                viewTreeObserver.addOnGlobalLayoutListener(willShowCheckBox)
            } else {
                // Full alpha makes isCheckBoxVisible true at once.
                alpha = 1f
            }
        }
    }

    fun hideCheckbox(animated: Boolean = true) {
        if (!isCheckBoxVisible()) return

        cancelAllAnimations()
        checkBox.apply {
            if (!animated) {
                // Both fields are reset, so either check in isCheckBoxVisible fails.
                visibility = GONE
                alpha = 0f
                return
            }

            // No layout wait is needed here: the checkbox is visible, so x and width are already
            // measured.
            val checkBoxTranslationDistance = checkBox.x + checkBox.width
            checkBox.animate()
                .translationX(-checkBoxTranslationDistance)
                .alpha(0f)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction { visibility = GONE }
                .start()
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child == checkBox) continue
                // Each child clears its translationX when its animation ends.
                child.animate()
                    .translationX(-checkBoxTranslationDistance)
                    .setInterpolator(AccelerateInterpolator())
                    .withEndAction { child.translationX = 0f }
                    .start()
            }
        }
    }
}
