/*
 * Placement options for accumulated-points text in the UI model: left, right, center.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.uimodel

enum class AccumulatedPointsTextPosition {
    Left,
    Right,
    Center,
}
