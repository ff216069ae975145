/*
 * Builds the styled terms sentence once, at construction. Each linked phrase gets a bold span and
 * a click span over the same character range, and a custom font covers the whole text. A link
 * movement method makes taps reach the click spans.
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

/**
 * Terms line of the sign-in screens: the three linked phrases of terms_and_privacy_text open the
 * terms of use, the loyalty terms and the privacy policy.
 */
class SignInTermsAndPrivacyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, R.color.primary_light_gray))
        isAllCaps = false

        // Fixed character ranges of the three links within terms_and_privacy_text; ends are
        // exclusive.
        val text = SpannableString(context.resources.getString(R.string.terms_and_privacy_text))
        // These indexes point into the resource string's text, so any change to the string or a
        // translation must keep the phrases at these offsets. A text shorter than 122 characters
        // makes setSpan throw IndexOutOfBoundsException.
        text.setSpan(StyleSpan(Typeface.BOLD), 32, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(TermsAndConditionsOfUseClickSpan(context, R.color.corporate_red, false), 32, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(StyleSpan(Typeface.BOLD), 50, 86, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(CFAOneTermsAndConditionsClickSpan(context, R.color.corporate_red, false), 50, 86, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(StyleSpan(Typeface.BOLD), 108, 122, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(PrivacyPolicyClickSpan(context, R.color.corporate_red, false), 108, 122, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setFullLengthSpan(CustomTypefaceSpan(context, R.font.apercu_regular))
        // The SPANNABLE buffer type keeps the spans on the text the view holds.
        setText(text, TextView.BufferType.SPANNABLE)

        // Without LinkMovementMethod, taps never reach the click spans.
        movementMethod = LinkMovementMethod.getInstance()
        // The transparent highlight hides the colour that normally marks a pressed link.
        highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
    }
}
