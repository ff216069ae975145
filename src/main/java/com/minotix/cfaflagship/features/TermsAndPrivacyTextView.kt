/*
 * Shows the terms-and-privacy string resource as centered gray text in one regular typeface, with
 * one fixed character range drawn bold and blue as a tappable link. Tapping that range sends a
 * legal-info analytics event and opens the modal legal-info screen. The link is found by fixed
 * character positions, not by searching the text, so the string resource and those positions must
 * agree.
 */
package com.minotix.cfaflagship.features

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.setFullLengthSpan
import com.minotix.cfaflagship.core.ui.text.spans.CustomTypefaceSpan
import com.minotix.cfaflagship.features.account.view.ModalLegalInfoActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

class TermsAndPrivacyTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Read once at construction, from the context's current resources.
     */
    private val defaultText = context.resources.getString(R.string.terms_and_privacy_text)

    init {
        // Styling runs on every construction, so inflating from XML cannot leave the text
        // unstyled.
        setData(defaultText)
    }

    private fun setData(text: String) {
        gravity = Gravity.CENTER

        setTextColor(ContextCompat.getColor(context, R.color.secondary_gray))
        isAllCaps = false

        // Fixed character range of the terms-of-service link within the text
        val termsAndServiceStartIdx = 44
        // The end is exclusive, so characters 44 through 78 (35 characters) are styled; the text
        // must be at least 79 characters long or setSpan throws.
        val termsAndServiceEndIdx = 79
        val string = SpannableString(text).apply {
            setSpan(StyleSpan(Typeface.BOLD), termsAndServiceStartIdx, termsAndServiceEndIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TermsAndServiceClickSpan(context), termsAndServiceStartIdx, termsAndServiceEndIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Applied across the whole string, so it covers the link range too, while the bold
            // span keeps the link heavier.
            setFullLengthSpan(CustomTypefaceSpan(context, R.font.apercu_regular))
        }
        setText(string, TextView.BufferType.SPANNABLE)

        // Without a link movement method, touches never reach the ClickableSpan and the link would
        // not respond.
        movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the background color that LinkMovementMethod would
        // otherwise draw on the pressed link.
        setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    private class TermsAndServiceClickSpan(private val context: Context) : ClickableSpan() {
        override fun onClick(textView: View) {
            Analytics.sendEvent(AnalyticsTag.LegalInfoViewed(true))
            context.startActivity(ModalLegalInfoActivity.createIntent(context, 0))
        }

        override fun updateDrawState(ds: TextPaint) {
            // The base class applies the default link color and underline; both are then
            // overridden so the link is blue and not underlined.
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context, R.color.secondary_blue)
            ds.isUnderlineText = false
        }
    }
}
