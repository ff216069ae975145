/*
 * Shows the fixed sign-up terms notice from a string resource. It bolds three ranges and attaches
 * a click span to each, then sets one font over the whole text and enables taps on links. The
 * spans are placed at hard-coded character offsets, so they line up only while the string's
 * wording matches those positions.
 */
package com.minotix.cfaflagship.features.signin.emailcreation

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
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
import com.minotix.cfaflagship.features.signin.view.CFAOneTermsAndConditionsClickSpan
import com.minotix.cfaflagship.features.signin.view.PrivacyPolicyClickSpan
import com.minotix.cfaflagship.features.signin.view.TermsAndConditionsOfUseClickSpan

class EmailAccountCreationTermsAndPrivacyTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * Declared before init, so it is already loaded when init runs, because Kotlin runs property
     * initializers and init blocks in source order.
     */
    private val termsAndPrivacyText = context.resources.getString(R.string.email_creation_terms_and_privacy)

    init {
        setData(termsAndPrivacyText)
    }

    private fun setData(text: String) {
        gravity = Gravity.START
        setTextColor(ContextCompat.getColor(context, R.color.primary_light_gray))
        isAllCaps = false

        // The string must have at least 183 characters, or setSpan throws
        // IndexOutOfBoundsException. Ends are exclusive, so 35..80 covers 45 characters, indices
        // 35 to 79.
        val spannableString = SpannableString(text)
        // Bold: Terms of Use
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 35, 80, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            TermsAndConditionsOfUseClickSpan(context, R.color.corporate_red, false), 35, 80,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Bold: CFA One Terms and Conditions
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 85, 120, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            CFAOneTermsAndConditionsClickSpan(context, R.color.corporate_red, false), 85, 120,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Bold: Privacy Policy
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 149, 183, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            PrivacyPolicyClickSpan(context, R.color.corporate_red, false), 149, 183,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val myFont = CustomTypefaceSpan(context, R.font.apercu_regular)
        spannableString.setFullLengthSpan(myFont)
        setText(spannableString, TextView.BufferType.SPANNABLE)
        // LinkMovementMethod sends taps to the ClickableSpan objects in the text.
        movementMethod = LinkMovementMethod.getInstance()
        // The transparent highlight means a pressed link shows no selection background.
        setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent))
    }
}
