package com.minotix.cfaflagship.ui.menu.cards.model

/**
 * Describes the different types of animation (such as slide-in, fade-in, etc) that can be applied to a [CampaignCardUiIngredient].
 */
enum class CampaignCardAnimation {
    /**
     * Every ingredient type has a non-null animation field, so each carries one of these values.
     */
    FromTop,
    FromRight,
    FromBottom,
    FromLeft,
    Fade,
    None
}
