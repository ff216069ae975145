/*
 * One navigation hook that opens the delivery modal using the given LittleBlueMenuWebViewMetadata.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.features.delivery.uiModel.LittleBlueMenuWebViewMetadata

interface RestaurantSelectionNavigator {
    fun launchLittleBlueMenuDeliveryModal(metadata: LittleBlueMenuWebViewMetadata)
}
