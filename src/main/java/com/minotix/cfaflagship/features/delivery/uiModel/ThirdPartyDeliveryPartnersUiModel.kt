/*
 * Holds the partner models and shows the section only when the list has at least one entry.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

data class ThirdPartyDeliveryPartnersUiModel(
    val thirdPartyPartnerUiModels: List<ThirdPartyDeliveryPartnerUiModel>
) {
    val thirdPartyDeliveryPartnersVisible: Boolean
        get() = thirdPartyPartnerUiModels.isNotEmpty()
}
