/*
 * Order streak modal state: the landing's states plus LoadFailed. Loading and LoadFailed fix
 * showSheet to false, while Collapsed and Expanded take it as a field; Expanded adds a reward
 * title and rules text to the shared title and description.
 */
package com.minotix.cfaflagship.ui.orderstreak.modal

import com.minotix.cfaflagship.infrastructure.StringLiteral

sealed class OrderStreakModalUiModel {
    abstract val showSheet: Boolean

    data class Collapsed(
        val title: StringLiteral,
        val description: StringLiteral,
        override val showSheet: Boolean,
    ) : OrderStreakModalUiModel()

    data class Expanded(
        val title: StringLiteral,
        val description: StringLiteral,
        val rewardTitle: StringLiteral,
        val rulesDescription: StringLiteral,
        override val showSheet: Boolean,
    ) : OrderStreakModalUiModel()

    data object Loading : OrderStreakModalUiModel() {
        override val showSheet: Boolean = false
    }

    data object LoadFailed : OrderStreakModalUiModel() {
        override val showSheet: Boolean = false
    }
}
