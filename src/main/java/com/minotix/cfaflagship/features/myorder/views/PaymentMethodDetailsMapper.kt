/*
 * Turns an optional payment method into an optional confirmation row that shows the card type, an
 * icon and an account line, with ChangePaymentMethodAction as its change listener. T and R exist
 * only for typing: the input must be an Optional holding a PaymentMethod or null, and the result
 * is an Optional of OrderConfirmation. All text and icons come from the fragment's
 * paymentMethodFormatter and context, so the fragment must be attached when this runs.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.payments.PaymentMethod
import io.reactivex.functions.Function

class PaymentMethodDetailsMapper<T, R>(
    private val fragment: MyOrderConfirmationFragment
) : Function<T, Optional<out R>> where T : Any, R : Any {
    @Suppress("UNCHECKED_CAST")
    override fun apply(optionalMethod: T): Optional<R> {
        // These casts are unchecked, so an input that is not an Optional throws
        // ClassCastException. A missing method leaves the row null, and that null is wrapped as it
        // is.
        val method = (optionalMethod as Optional<*>).component1() as PaymentMethod?
        val orderConfirmation = method?.let {
            val cardType = fragment.paymentMethodFormatter.getCardType(it)
            val accountDescriptor = SpannableStringBuilder().apply {
                // A card that has not expired shows its formatted account descriptor. An expired
                // card shows only the expired label, in primary red.
                if (!it.isExpired()) {
                    append(fragment.paymentMethodFormatter.getAccountDescriptor(it).toString(fragment.requireContext()))
                } else {
                    val localColor = ContextCompat.getColor(fragment.requireContext(), R.color.primary_red)
                    val colorSpan = ForegroundColorSpan(localColor)
                    // Taking the length before the append makes the span cover only the label,
                    // e.g. start 0 and end equal to the label's length in this empty builder.
                    val start = length
                    append(fragment.getString(R.string.expiry_expired))
                    setSpan(colorSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            val icon = fragment.paymentMethodFormatter.getIcon(it)
            // SpannedString copies the builder into an immutable Spanned that keeps the red span.
            OrderConfirmation(
                itemTitle = cardType,
                itemSubTitle = DisplayText.of(SpannedString(accountDescriptor)),
                icon = DisplayImage.from(icon),
                changeListener = ChangePaymentMethodAction(fragment),
                changeButtonContentDescription = DisplayText.of(R.string.content_desc_order_conf_change_payment)
            )
        }
        return Optional.of(orderConfirmation) as Optional<R>
    }
}
