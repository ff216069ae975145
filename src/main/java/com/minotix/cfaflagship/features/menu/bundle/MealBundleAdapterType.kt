/*
 * Row kinds for the meal bundle list; their ordinals serve as view types.
 */
package com.minotix.cfaflagship.features.menu.bundle

enum class MealBundleAdapterType {
    EMPTY,
    SELECTED
}
