/*
 * Pairs a CFABrandedDeliveryResult with a flag for whether ordering is available, as one immutable
 * value.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResult

data class LBMModalStateDelivery(
    val result: CFABrandedDeliveryResult,
    val isOrderingAvailable: Boolean,
)
