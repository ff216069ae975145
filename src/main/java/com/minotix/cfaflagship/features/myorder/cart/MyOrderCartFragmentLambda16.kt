/*
 * Adapts a no-argument function type to the fragment's click and dismiss handlers, choosing the
 * handler by the integer fixed at construction and returning its result.
 */
package com.minotix.cfaflagship.features.myorder.cart

// Routes a no-argument callback to the fragment handler selected by class_id
class MyOrderCartFragmentLambda16(private val fragment: MyOrderCartFragment, private val class_id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any index outside 0 to 7, including negatives, reaches the error-dismiss handler.
        return when(class_id) {
            0 -> fragment.onAddItemsClicked()
            1 -> fragment.onCheckoutClicked()
            2 -> fragment.onClearCartClicked()
            3 -> fragment.onPaymentClicked()
            4 -> fragment.onLocationClicked()
            5 -> fragment.onRewardsClicked()
            6 -> fragment.onPromoCodeClicked()
            7 -> fragment.onTrackOrderClicked()
            else -> fragment.onErrorDismissed()
        }
    }
}
