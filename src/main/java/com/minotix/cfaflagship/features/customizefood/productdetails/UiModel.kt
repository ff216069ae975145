/*
 * Picks the model for the product details screen: a mapped model once state exists, otherwise the
 * product failure, which may also be null.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.state.ProductDetailsState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference

@Suppress("DuplicatedCode")
internal suspend fun ProductDetailsViewModel.uiModel(
    state: ProductDetailsState?,
    errors: CustomizationState,
    cart: Set<DietaryPreference>,
    productError: ProductDetailsUiModel.Failure?
): ProductDetailsUiModel? = when {
    // errors and cart are used only on this branch.
    state != null -> mapToUiModel(state, errors, cart)
    else -> productError
}
