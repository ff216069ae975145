/*
 * Adapts a one-argument function type to validity, auto-check-in, promotion and restaurant
 * handlers chosen by the integer fixed at construction, casting the untyped value to each
 * handler's parameter type. Indices outside 0 to 3 reach the restaurant result handler.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.model.order.OrderValidity

// Routes a one-argument callback to the fragment handler selected by class_id
class MyOrderCartFragmentLambda6(private val fragment: MyOrderCartFragment, private val class_id: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when(class_id) {
            0 -> fragment.onOrderValidityChecked(value as OrderValidity)
            1 -> fragment.onOrderValidityError(value as Throwable)
            2 -> fragment.onAutoCheckInChanged(value as Boolean)
            3 -> fragment.onPromotionItemResult(value as UiResult<*>)
            else -> fragment.onRestaurantResult(value as UiResult<*>)
        }
    }
}
