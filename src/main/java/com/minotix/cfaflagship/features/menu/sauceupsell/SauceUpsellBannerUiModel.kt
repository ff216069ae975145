/*
 * Holds only whether the sauce upsell banner is shown.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

data class SauceUpsellBannerUiModel(
    val isVisible: Boolean
)
