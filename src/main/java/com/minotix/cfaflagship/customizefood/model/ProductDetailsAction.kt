/*
 * Events the product details screen emits: a dietary preference alert, an error, or a confirmation
 * that an upsell item was added.
 */
package com.minotix.cfaflagship.customizefood.model

import androidx.annotation.StringRes
import com.minotix.cfaflagship.core.ui.UiError

sealed interface ProductDetailsAction {

    data class DietaryPreferenceAlert(
        @StringRes val messageResId: Int
    ) : ProductDetailsAction

    data class Error(
        val error: UiError
    ) : ProductDetailsAction

    data class UpsellItemAdded(
        val snackbarMessage: String
    ) : ProductDetailsAction
}
