/*
 * Two-way choice between the current and past rewards tabs; it carries no data.
 */
package com.minotix.cfaflagship.ui.rewards.model

internal enum class RewardTab {
    MyRewards,
    PastRewards,
}
