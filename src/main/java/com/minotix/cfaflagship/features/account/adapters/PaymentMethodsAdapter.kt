/*
 * Shows payment methods in a RecyclerView, with tap and checkbox behaviour that depends on the
 * adapter's listState. submitList sorts each list before ListAdapter diffs it with
 * PaymentMethodsDiff. Each row is a PaymentMethodsView created in code and bound by the inner view
 * holder. The view holder reads the adapter's listState and callbacks and routes taps to
 * onItemSelected and checkbox changes to onItemSelectedForRemoval. When a committed update removes
 * the last removable entry, onAllPaymentMethodsRemoved is called.
 */
package com.minotix.cfaflagship.features.account.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.features.account.view.PaymentMethodsView
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.ExpiringPaymentMethod
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

/**
 * listState is a constructor val, so one adapter keeps the same mode for its whole life. To switch
 * between Manage, Funding and Ordering, a new adapter is needed.
 */
class PaymentMethodsAdapter(
    val listState: PaymentMethodListState,
    val onAllPaymentMethodsRemoved: () -> Unit,
    val onItemSelected: (PaymentMethod) -> Unit,
    val onItemSelectedForRemoval: (PaymentMethod, Boolean) -> Unit
): ListAdapter<PaymentMethodUiModel, RecyclerView.ViewHolder>(PaymentMethodsDiff) {

    /**
     * sortedWith returns a new sorted list, so the list stored by the adapter is sorted and is a
     * different list from the caller's. A null list passes through unchanged and clears the
     * adapter.
     */
    override fun submitList(list: MutableList<PaymentMethodUiModel>?) {
        super.submitList(
            list?.sortedWith(PaymentMethodComparator)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = PaymentMethodsView(parent.context).apply {
            // The width matches the parent and the height wraps the content, so each row spans the
            // full list width.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // There is only one view type, so viewType is ignored.
        return PaymentMethodsAccountViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PaymentMethodsAccountViewHolder).apply {
            val item = getItem(position) as PaymentMethodUiModel
            bind(item)
        }
    }

    inner class PaymentMethodsAccountViewHolder(
        val view: PaymentMethodsView
    ) : RecyclerView.ViewHolder(view) {
        /**
         * View holders are recycled, so bind has to reset every piece of state it sets. In Manage
         * and Ordering, both checkbox branches assign the listener, the checked state and the
         * visibility.
         */
        fun bind(item: PaymentMethodUiModel) {

            val isSelectedForRemoval = item.isSelectedForRemoval
            val isRemovable = item.isRemovable
            val paymentMethod = item.paymentMethod
            // The click lambda reads listState and the callbacks through this reference when the
            // tap happens. The lambda also captures the item from this bind, and the next bind
            // replaces it.
            val adapter = this@PaymentMethodsAdapter

            with(view.binding) {
                // rootLayout and paymentCardIcon are cast to concrete types, so a layout with
                // different view classes would throw a ClassCastException here.
                val paymentCardView = rootLayout as MultiSelectItemLayout
                val paymentCardIcon = paymentCardIcon as ImageView
                val paymentCardCheckBox = paymentCardView.checkBox
                // What a tap does depends on listState. In Manage, tapping an item already
                // selected for removal deselects it instead of selecting it. In Funding and
                // Ordering, a method that is not yet the matching default is first converted by
                // makeDefaultForReloading or makeDefaultForNextOrder.
                paymentCardView.onPassthroughClick = {
                    when (adapter.listState) {
                        PaymentMethodListState.Manage -> {
                            if (item.isSelectedForRemoval) {
                                adapter.onItemSelectedForRemoval(item.paymentMethod, false)
                            } else {
                                adapter.onItemSelected(item.paymentMethod)
                            }
                        }
                        PaymentMethodListState.Funding -> {
                            with(item.paymentMethod) {
                                if (isReloadingDefault) {
                                    adapter.onItemSelected(item.paymentMethod)
                                } else {
                                    adapter.onItemSelected(this.makeDefaultForReloading())
                                }
                            }
                        }
                        PaymentMethodListState.Ordering -> {
                            with(item.paymentMethod) {
                                if (isDefault) {
                                    adapter.onItemSelected(item.paymentMethod)
                                } else {
                                    adapter.onItemSelected(this.makeDefaultForNextOrder())
                                }
                            }
                        }
                    }
                }

                // The default indicator and checkbox are bound only in Manage and Ordering. In
                // Funding this code leaves them untouched.
                if (listOf(PaymentMethodListState.Manage, PaymentMethodListState.Ordering).contains(adapter.listState)) {
                    /* checkbox and indicator visibility */
                    defaultPaymentMethodIndicator.visibility = if (paymentMethod.isDefault) View.VISIBLE else View.GONE

                    /* bind checkbox */
                    if (isRemovable && item.isInRemovalState) {
                        // The listener is attached before isChecked is assigned below. If the
                        // recycled checkbox's state differs, the assignment calls
                        // onItemSelectedForRemoval with the item's current selection flag.
                        paymentCardCheckBox.setOnCheckedChangeListener { _, isChecked ->
                            adapter.onItemSelectedForRemoval(item.paymentMethod, isChecked)
                        }

                        // showCheckbox receives the inverse of the selection flag.
                        paymentCardView.showCheckbox(!isSelectedForRemoval)
                        paymentCardCheckBox.isChecked = isSelectedForRemoval

                    } else {
                        // The listener is cleared before the reset, so unchecking a recycled
                        // checkbox does not report a removal change for this item.
                        paymentCardCheckBox.setOnCheckedChangeListener(null)
                        paymentCardCheckBox.isChecked = false
                        paymentCardView.hideCheckbox(isRemovable)
                    }
                }

                // The cases are checked in order. The matching default always shows its normal
                // icon and no message, even if it has expired. For example, an expired default
                // card in an Ordering list gets no red message; the same card in a Manage list
                // does.
                with(view.paymentMethodFormatter) {
                    /* bind credit card icon and message */
                    if (
                        (adapter.listState == PaymentMethodListState.Ordering && paymentMethod.isDefault)
                        || (adapter.listState == PaymentMethodListState.Funding && paymentMethod.isReloadingDefault)
                    ) {
                        paymentCardMessage.isVisible = false
                        paymentCardIcon.setImageResource(getIcon(paymentMethod))
                    } else if (paymentMethod is ExpiringPaymentMethod && paymentMethod.isExpired()) {
                        paymentCardMessage.setTextColor(paymentCardMessage.context.getColor(R.color.primary_red))
                        paymentCardMessage.text = paymentCardMessage.context.getString(R.string.payment_method_expired_card1)
                        paymentCardMessage.isVisible = true
                        // Expired methods get a disabled icon by type. PayPal and OnePay share one
                        // icon, and a credit card of type OTHER gets the empty drawable.
                        paymentCardIcon.setImageResource(
                            when (paymentMethod) {
                                is CreditCard -> {
                                    when (paymentMethod.creditCardType) {
                                        CreditCardType.AMEX -> R.drawable.ic_payment_amex_disabled
                                        CreditCardType.DISCOVER -> R.drawable.ic_payment_discover_disabled
                                        CreditCardType.VISA -> R.drawable.ic_payment_visa_disabled
                                        CreditCardType.MASTER_CARD -> R.drawable.ic_payment_mastercard_disabled
                                        CreditCardType.OTHER -> R.drawable.empty
                                    }
                                }
                                is GooglePay -> R.drawable.ic_payment_google_pay_disabled
                                is PayPal, is OnePay -> R.drawable.ic_payment_cfa_one_disabled
                            }
                        )
                    } else {
                        paymentCardMessage.isVisible = false
                        paymentCardIcon.setImageResource(getIcon(paymentMethod))
                    }

                    /* bind payment method name and account descriptor */
                    paymentCardName.text = (paymentMethod.nickname?.let { StringLiteral(it) } ?: getCardType(paymentMethod)).toString(view.context)
                    val accountDescriptor = getAccountDescriptor(paymentMethod).toString(view.context)
                    (paymentCardNumber as TextView).text = accountDescriptor
                    // The number line is hidden when the descriptor is empty or contains only
                    // whitespace.
                    paymentCardNumber.isVisible = !accountDescriptor.isNullOrBlank()
                }
            }
        }
    }

    /**
     * ListAdapter calls this after a submitted list is committed. The callback fires only on the
     * change from at least one removable method to none. For example, going from [CreditCard,
     * GooglePay] to [GooglePay] fires it, but going from [GooglePay] to [] does not. The first
     * submission has an empty previous list, so it never fires.
     */
    override fun onCurrentListChanged(
        previousList: MutableList<PaymentMethodUiModel>,
        currentList: MutableList<PaymentMethodUiModel>
    ) {
        if (previousList.any { it.isRemovable } && currentList.any { it.isRemovable }.not()) {
            onAllPaymentMethodsRemoved()
        }
    }
}
