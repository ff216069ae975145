/*
 * Three placements for accumulated-points text: left, right or center.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.tierscroller

enum class AccumulatedPointsTextPosition {
    Left,
    Right,
    Center,
}
