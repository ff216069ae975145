/*
 * Empty-state screen models, each supplying screen resource IDs; the order and rewards variants
 * give those IDs defaults and add a login or past-rewards flag.
 */
package com.minotix.cfaflagship.features.rewards.model

sealed class EmptyStateScreenUiModel : EmptyStateUiModel {
    data class GenericEmptyScreenUiModel(
        override val screenResIds: EmptyScreenResIds
    ) : EmptyStateScreenUiModel()

    /**
     * Built with no arguments, this uses the EmptyOrder resources and treats the user as logged
     * out.
     */
    data class OrderEmptyScreenUiModel(
        override val screenResIds: EmptyScreenResIds = EmptyScreenResIds.EmptyOrder,
        val isLoggedIn: Boolean = false,
    ) : EmptyStateScreenUiModel()

    data class RewardsEmptyScreenUiModel(
        override val screenResIds: EmptyScreenResIds = EmptyScreenResIds.EmptyRewards,
        val hasPastRewards: Boolean = false,
    ) : EmptyStateScreenUiModel()
}
