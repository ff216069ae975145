/*
 * No-argument callback that forwards to the view model's ordering-warning positive-button handler.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

internal class OrderingWarningPositiveAction(private val viewModel: ProductDetails2ViewModel) : () -> Unit {
    override fun invoke() = viewModel.onOrderingWarningPositiveButtonClicked()
}
