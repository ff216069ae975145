/*
 * Opens the modal payment method chooser in ordering mode, handing it the fragment's current order
 * total as a whole number.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import kotlin.math.roundToInt

internal class ChangePaymentMethodAction(
    private val fragment: MyOrderConfirmationFragment,
) : () -> Unit {
    /**
     * The total is rounded to the nearest integer, so 7.5 becomes 8. A missing order, total or
     * amount passes 0.
     */
    override fun invoke() {
        fragment.changePaymentAccount(
            ModalChangePaymentMethodActivity.createIntent(
                fragment.requireContext(),
                PaymentMethodListState.Ordering,
                fragment.myOrder?.total?.amount?.roundToInt() ?: 0
            ),
            true
        )
    }
}
