/*
 * Sealed models for empty-state screens, each carrying the resource ids to show, so a when over
 * them can cover every variant.
 */
package com.minotix.cfaflagship.design.screens

/**
 * UI model of an empty-state screen, exposing the resource ids the screen shows.
 */
sealed interface EmptyStateScreenUiModel {
    val screenResIds: EmptyScreenResIds

    /**
     * The private constructor pins the ids to EmptyRewards, so callers supply only hasPastRewards.
     */
    data class RewardsEmptyScreenUiModel private constructor(
        override val screenResIds: EmptyScreenResIds,
        val hasPastRewards: Boolean
    ) : EmptyStateScreenUiModel {
        constructor(hasPastRewards: Boolean) : this(EmptyScreenResIds.EmptyRewards, hasPastRewards)
    }

    sealed class OrderEmptyScreenUiModel : EmptyStateScreenUiModel {
        /**
         * Unlike the logged-out variant, callers choose the ids here and pass recovery details,
         * with recoveryTxnId allowed to be null.
         */
        data class OrderEmptyLoggedInScreenUiModel(
            override val screenResIds: EmptyScreenResIds,
            val isRecoveryEligibleOrderPresent: Boolean,
            val recoveryTxnId: String?
        ) : OrderEmptyScreenUiModel()

        data class OrderEmptyLoggedOutScreenUiModel private constructor(
            override val screenResIds: EmptyScreenResIds
        ) : OrderEmptyScreenUiModel() {
            /**
             * The only public constructor takes no arguments and supplies EmptyOrder.
             */
            constructor() : this(EmptyScreenResIds.EmptyOrder)
        }
    }

    data class GenericEmptyScreenUiModel(
        override val screenResIds: EmptyScreenResIds
    ) : EmptyStateScreenUiModel
}
