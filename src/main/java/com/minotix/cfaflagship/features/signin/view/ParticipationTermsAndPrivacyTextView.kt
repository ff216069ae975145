/*
 * Shows the participation terms string resource centered in light gray. It bolds three fixed
 * character ranges and attaches a clickable span to each, then applies one typeface across the
 * full text.
 */
package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.setFullLengthSpan
import com.minotix.cfaflagship.core.ui.text.spans.CustomTypefaceSpan
import org.jetbrains.anko.textColor

class ParticipationTermsAndPrivacyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val termsAndPrivacyText = context.resources.getString(R.string.participation_terms_and_privacy_text)

    init{
        setData(termsAndPrivacyText)
    }
    private fun setData (text: String) {
        gravity = Gravity.CENTER
        textColor = ContextCompat.getColor(context, R.color.primary_light_gray)

        isAllCaps = false

        // Fixed character ranges of the three links within the terms text
        val spannableStringBuilder = SpannableString(text)
        // The offsets are tied to the resource's exact wording. Range ends are exclusive, so 28 to
        // 73 covers 45 characters. Any edit or translation that shifts the links misplaces them,
        // and text shorter than 138 characters makes setSpan throw IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 28, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(TermsAndConditionsOfUseClickSpan(context, R.color.corporate_red, false), 28, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 79, 114, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(CFAOneTermsAndConditionsClickSpan(context, R.color.corporate_red, false), 79, 114, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 124, 138, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(PrivacyPolicyClickSpan(context, R.color.corporate_red, false), 124, 138, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Covers the full length so links and plain text share one font.
        spannableStringBuilder.setFullLengthSpan(CustomTypefaceSpan(this.context, R.font.apercu_regular))

        this.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)

        // LinkMovementMethod routes taps to the click spans, and the transparent highlight keeps a
        // colored box from showing on the tapped link.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = ContextCompat.getColor(context, android.R.color.transparent)

    }
}
