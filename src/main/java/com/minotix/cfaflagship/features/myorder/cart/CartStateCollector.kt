/*
 * Routes each value from a cart flow by kind: kind 0 ignores the value and resets the order tab
 * stack, and any other kind hands the value to the fragment as CartUiState.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState

import kotlinx.coroutines.flow.FlowCollector

class CartStateCollector(
    private val fragment: MyOrderCartFragment,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The navigator must be a MyOrderNavigatorImpl here, or the cast throws.
            0 -> (fragment.myOrderNavigator as MyOrderNavigatorImpl).resetOrderTabStack()
            else -> fragment.processCartStateBeforeReviewOrder(value as CartUiState)
        }
    }
}
