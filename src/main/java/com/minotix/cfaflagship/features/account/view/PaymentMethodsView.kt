package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemPaymentMethodsBinding
import com.minotix.cfaflagship.features.formatting.PaymentMethodFormatter

class PaymentMethodsView: ConstraintLayout {

    val paymentMethodFormatter: PaymentMethodFormatter

    val binding: ListItemPaymentMethodsBinding

    @JvmOverloads
    constructor (context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0): super(context, attributeSet, defStyleAttr) {
        paymentMethodFormatter = PaymentMethodFormatter(context)
        // Inflated without attaching, so the returned view is the layout's own root. It is then
        // added as a child of this view, and the binding wraps that child rather than this layout.
        val view = LayoutInflater.from(context).inflate(R.layout.list_item_payment_methods, this, false)
        addView(view)
        binding = ListItemPaymentMethodsBinding.bind(view)
    }

    /**
     * Each call sets every bound field, so a reused view keeps nothing from the previous call.
     * Number and message default to hidden.
     */
    fun bind(@StringRes nameRes: Int, @DrawableRes iconRes: Int, numberVisibility: Int = View.GONE, messageVisibility: Int = View.GONE, icIndicatorPadding: Int = -999, onClick: () -> Unit) {
        binding.rootLayout.onPassthroughClick = { onClick() }
        binding.paymentCardName.setText(context.getString(nameRes))
        binding.paymentCardNumber.visibility = numberVisibility
        binding.paymentCardMessage.visibility = messageVisibility
        binding.paymentCardIcon.setImageResource(iconRes)

        binding.paymentCardNumber.setIndividualPadding(top = icIndicatorPadding)
    }
}
