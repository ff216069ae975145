package com.minotix.cfaflagship.ui.menu.cards.model

/**
 * Describes the different styles of [CampaignCardUiIngredient]'s that are buttons.
 */
enum class CampaignCardButtonStyle {
    /**
     * A button's style is non-null, so every button has one of these.
     */
    Primary,
    Secondary,
    Plain
}
