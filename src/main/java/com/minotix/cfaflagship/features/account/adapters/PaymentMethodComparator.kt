package com.minotix.cfaflagship.features.account.adapters

/**
 * Orders payment methods by their sort order: OnePay, Google Pay, PayPal, unexpired cards, then
 * expired cards.
 */
object PaymentMethodComparator : Comparator<PaymentMethodUiModel> {
    override fun compare(a: PaymentMethodUiModel, b: PaymentMethodUiModel): Int =
        a.paymentMethod.sortOrder.compareTo(b.paymentMethod.sortOrder)
}
