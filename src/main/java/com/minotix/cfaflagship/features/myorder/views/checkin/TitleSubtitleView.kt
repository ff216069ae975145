/*
 * Shows a title with an optional subtitle and a dots separator, inflating its layout into itself
 * when built and saving the subtitle's starting color, size and typeface. bindData sets the title,
 * then chooses the visibility, text and style of the dots and subtitle from the subtitle model's
 * type, then asks for a new layout. showSubTitle puts the saved defaults back on every call, so
 * styling from one bind does not carry into the next. The child views are only looked up when the
 * constructor gets a non-null context, and bindData needs them set.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.myorder.model.SubTitleType
import com.minotix.cfaflagship.features.myorder.model.Subtitle

class TitleSubtitleView : LinearLayout {

    private lateinit var titleView: TextView
    private lateinit var dots: TextView
    private lateinit var subTitleView: TextView
    /**
     * Saved once in inflate, before any bind changes the subtitle, so it always holds the layout's
     * own styling.
     */
    private lateinit var defaultSubTitleColors: ColorStateList
    private var defaultSubTitleSize = 0f
    private var defaultSubTitleTypeface: Typeface? = null

    constructor(context: Context?) : super(context) {
        context?.let { inflate(it) }
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        context?.let { inflate(it) }
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        context?.let { inflate(it) }
    }

    private fun inflate(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_title_subtitle, this, true).apply {
            titleView = findViewById(R.id.checking_step_title)
            dots = findViewById(R.id.checking_step_three_dots)
            subTitleView = findViewById(R.id.checking_step_subtitle)
            defaultSubTitleColors = subTitleView.textColors
            defaultSubTitleSize = subTitleView.textSize
            defaultSubTitleTypeface = subTitleView.typeface
        }
    }

    fun bindData(title: String, subtitle: Subtitle?) {
        setTitleValue(title)
        setSubtitle(subtitle)
        requestLayout()
    }

    private fun setTitleValue(title: String) {
        titleView.text = title
    }

    private fun setSubtitle(subtitle: Subtitle?) {
        subtitle?.let { model ->
            when (model.type) {
                is SubTitleType.SingleLine -> {
                    showDots(false)
                    showSubTitle(false, "", false)
                }
                is SubTitleType.DotSeparator -> {
                    showDots(true)
                    showSubTitle(
                        true,
                        context?.let { it.getString(model.value) } ?: "",
                        model.allCaps
                    )
                    // This must follow showSubTitle, because showSubTitle resets the color, size
                    // and typeface and would undo the H2 style and blue color.
                    applyFontStyleForDots()
                }
                is SubTitleType.TwoLine -> {
                    showDots(false)
                    showSubTitle(
                        true,
                        context?.let { it.getString(model.value) } ?: "",
                        model.allCaps
                    )
                }
                is SubTitleType.EstimatedWaitTime -> {
                    showDots(false)
                    showSubTitle(
                        true,
                        context?.let { it.getString(model.value) } ?: "",
                        model.allCaps
                    )
                }
                is SubTitleType.CustomLine -> {
                    showDots(false)
                    showSubTitle(
                        true,
                        (model.type as SubTitleType.CustomLine).fetch(),
                        model.allCaps
                    )
                }
            }

        } ?: run {
            // A null subtitle hides both the dots and the subtitle, the same as SingleLine.
            showDots(false)
            showSubTitle(false, "", false)
        }
    }

    private fun showDots(show: Boolean) {
        dots.visibility = if (show) VISIBLE else GONE
    }

    private fun showSubTitle(show: Boolean, value: String, allCaps: Boolean) {
        subTitleView.visibility = if (show) VISIBLE else GONE
        subTitleView.setTextColor(defaultSubTitleColors)
        // textSize was read in pixels, so it is restored in PX; the default unit (sp) would scale
        // it a second time.
        subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSubTitleSize)
        subTitleView.typeface = defaultSubTitleTypeface
        subTitleView.text = value
        subTitleView.isAllCaps = allCaps
    }

    private fun applyFontStyleForDots() {
        TextViewCompat.setTextAppearance(subTitleView, R.style.Text_H2)
        // setTextAppearance can also set a text color, so the explicit color is set after it to
        // take effect.
        subTitleView.setTextColor(ContextCompat.getColor(context, R.color.secondary_blue))
    }

}
