/*
 * Screen state for the add-sauces list, holding one entry per sauce listing.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

data class SauceUpsellAddSaucesUiModel(
    val sauceItems: List<SauceUpsellSauceItemUiModel>
)
