/*
 * Wraps the branded delivery rows; the section counts as visible exactly when at least one row
 * exists.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

data class CFABrandedDeliveryResultsUiModel(
    val deliveryUiModels: List<CFABrandedDeliveryUiModel>,
) {

    val cfaBrandedDeliveryResultsVisible: Boolean
        get() = deliveryUiModels.isNotEmpty()
}
