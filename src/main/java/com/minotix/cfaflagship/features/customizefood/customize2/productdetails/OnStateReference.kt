/*
 * Function object that passes each ProductDetails2State it receives to the view model's onState,
 * for use wherever a suspending state handler is expected.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import com.minotix.cfaflagship.customizefood.state.ProductDetails2State

internal class OnStateReference(private val viewModel: ProductDetails2ViewModel) : suspend (ProductDetails2State) -> Unit {
    override suspend fun invoke(state: ProductDetails2State) = viewModel.onState(state)
}
