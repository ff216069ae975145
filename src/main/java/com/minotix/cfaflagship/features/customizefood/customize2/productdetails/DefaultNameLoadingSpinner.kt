/*
 * Shows the view model's loading spinner, tagged with the GetDefaultFavoriteName reason, each time
 * it is invoked; the Disposable argument is ignored.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import io.reactivex.disposables.Disposable

internal class DefaultNameLoadingSpinner(private val viewModel: ProductDetails2ViewModel): (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.loadingStatusManager.showLoadingSpinner(ProductDetails2ViewModel.ProductDetailsLoadingReason.GetDefaultFavoriteName)
    }
}
