package com.minotix.cfaflagship.customizefood.model

/**
 * The potential display states for the upsell item
 */
enum class UpsellItemDisplayState {
    /**
     * With only three states, a when over this enum can be exhaustive without else.
     */
    DisplayAddItem,
    DisplayItemAdded,
    NoDisplay
}
