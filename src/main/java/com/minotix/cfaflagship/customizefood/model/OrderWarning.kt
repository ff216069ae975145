/*
 * Product-details action that carries an item warning model with callbacks for its negative and
 * positive buttons.
 */
package com.minotix.cfaflagship.customizefood.model

sealed interface OrderWarning : ProductDetailsAction {
    data class ItemWarning(
        val warningModel: ProductDetailsOrderWarningUiModel,
        val onNegativeButtonClick: () -> Unit,
        val onPositiveButtonClick: () -> Unit,
    ) : OrderWarning
}
