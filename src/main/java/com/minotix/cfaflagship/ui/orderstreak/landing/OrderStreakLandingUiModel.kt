/*
 * Order streak landing state. Loading fixes showSheet to false, while Collapsed and Expanded take
 * it as a field, and Expanded adds a reward title and rules text. Reading showSheet on the base
 * type covers all three states.
 */
package com.minotix.cfaflagship.ui.orderstreak.landing

import com.minotix.cfaflagship.infrastructure.StringLiteral

sealed class OrderStreakLandingUiModel {
    abstract val showSheet: Boolean

    data class Collapsed(
        val title: StringLiteral,
        val description: StringLiteral,
        override val showSheet: Boolean,
    ) : OrderStreakLandingUiModel()

    data class Expanded(
        val title: StringLiteral,
        val description: StringLiteral,
        val rewardTitle: StringLiteral,
        val rulesDescription: StringLiteral,
        override val showSheet: Boolean,
    ) : OrderStreakLandingUiModel()

    data object Loading : OrderStreakLandingUiModel() {
        override val showSheet: Boolean = false
    }
}
