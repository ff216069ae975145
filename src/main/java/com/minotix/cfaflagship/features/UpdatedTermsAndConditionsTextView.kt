/*
 * Shows a terms string from resources with two bold, clickable ranges, each wired to its own click
 * span, and applies a custom typeface over the whole text. The text is built once in init. setData
 * sets gravity, colour and case, then layers the spans before handing the spannable to the view.
 */
package com.minotix.cfaflagship.features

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
import com.minotix.cfaflagship.features.signin.view.CFAOneTermsAndConditionsClickSpan
import com.minotix.cfaflagship.features.signin.view.TermsAndConditionsOfUseClickSpan

internal class UpdatedTermsAndConditionsTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * Property initializers and init blocks run in declaration order, so this string is already
     * loaded when init calls setData.
     */
    private val termsAndPrivacyText = context.resources.getString(R.string.updated_terms_1)

    init {
        setData(termsAndPrivacyText)
    }

    private fun setData(text: String) {
        gravity = Gravity.START
        setTextColor(ContextCompat.getColor(context, com.minotix.cfaflagship.coreui.R.color.primary_light_gray))
        isAllCaps = false
        val spannable = SpannableString(text)
        // The offsets are fixed character positions in the resource text. The string must be at
        // least 85 characters long, or setSpan throws IndexOutOfBoundsException. Rewording the
        // string also shifts which characters get bolded and linked.
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            20,
            45,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            TermsAndConditionsOfUseClickSpan(context, R.color.corporate_red, false),
            20, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            50,
            85,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            CFAOneTermsAndConditionsClickSpan(context, R.color.corporate_red, false),
            50, 85, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Applied after the bold and click spans and covers the full text, so the typeface reaches
        // every character.
        spannable.setFullLengthSpan(
            CustomTypefaceSpan(context, R.font.museo_sans_100)
        )
        setText(spannable, TextView.BufferType.SPANNABLE)
        movementMethod = LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
        highlightColor = ContextCompat.getColor(context, android.R.color.transparent) // Prevent TextView change background when highlight
    }
}
