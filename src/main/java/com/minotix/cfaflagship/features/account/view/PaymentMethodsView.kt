/*
 * Renders one payment-method row. The constructor inflates the row layout as a child and keeps its
 * binding, which every other method writes through. bind fills the row from resource ids and
 * routes the root layout's passthrough click to a callback, and the three bindAs helpers call it
 * with fixed icons and default visibilities. setDisplayPayment writes plain strings and the card
 * type's selected icon instead, and shows the number.
 */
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
import android.widget.ImageView
import android.widget.TextView
import com.minotix.cfaflagship.data.model.CardType
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout
import com.minotix.cfaflagship.core.ui.extensions.setIndividualPadding
import com.minotix.cfaflagship.features.formatting.PaymentMethodUiMapper

class PaymentMethodsView: ConstraintLayout {

    val paymentMethodFormatter: PaymentMethodUiMapper

    val binding: ListItemPaymentMethodsBinding

    @JvmOverloads
    constructor (context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0): super(context, attributeSet, defStyleAttr) {
        paymentMethodFormatter = PaymentMethodUiMapper()
        // Inflating without attaching and then calling addView makes the inflated layout a child
        // of this view; the binding is built from that child, so it can only be created after
        // inflation.
        val view = LayoutInflater.from(context).inflate(R.layout.list_item_payment_methods, this, false)
        addView(view)
        binding = ListItemPaymentMethodsBinding.bind(view)
    }

    /**
     * The visibility arguments take View constants and both default to GONE, so a caller that
     * passes only a name, an icon and a click gets a row with the number and message hidden.
     */
    fun bind(@StringRes nameRes: Int, @DrawableRes iconRes: Int, numberVisibility: Int = View.GONE, messageVisibility: Int = View.GONE, icIndicatorPadding: Int = -999, onClick: () -> Unit) {
        (binding.rootLayout as MultiSelectItemLayout).onPassthroughClick = OnClickListener { onClick() }
        binding.paymentCardName.setText(context.getString(nameRes))
        binding.paymentCardNumber.visibility = numberVisibility
        binding.paymentCardMessage.visibility = messageVisibility
        (binding.paymentCardIcon as ImageView).setImageResource(iconRes)

        // -999 keeps the number's current top padding.
        binding.paymentCardNumber.setIndividualPadding(paddingTop = icIndicatorPadding.takeIf { it != -999 })
    }

    /** Shows a card from an outside checkout: its brand, its number and its type's icon. */
    fun setDisplayPayment(cardName: String, cardNumber: String, cardType: CardType) {
        binding.paymentCardName.text = cardName
        (binding.paymentCardNumber as TextView).text = cardNumber
        // The number is shown here because bind hides it by default; the click handler and the
        // message visibility keep whatever an earlier bind set.
        binding.paymentCardNumber.visibility = View.VISIBLE
        (binding.paymentCardIcon as ImageView).setImageResource(cardType.selectedImage)
    }

    fun bindAsAddCreditCard(@StringRes nameRes: Int, onClick: () -> Unit) =
        bind(nameRes, R.drawable.ic_payment_add, onClick = onClick)

    fun bindAsAddCfaOne(onClick: () -> Unit) =
        bind(R.string.cfa_one_card_title, R.drawable.ic_payment_cfa_one, onClick = onClick)

    fun bindAsAddPayPal(@StringRes nameRes: Int, onClick: () -> Unit) =
        bind(nameRes, R.drawable.ic_payment_paypal, onClick = onClick)
}
