/*
 * Callback that saves the view model's current state as a favorite under the given name.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

internal class FavoriteNameSetter(private val viewModel: ProductDetails2ViewModel) : (String) -> Unit {
    override fun invoke(name: String) {
        viewModel.setCurrentStateAsFavorite(name)
    }
}
