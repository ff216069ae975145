/*
 * Describes the delivery results list as exactly one of three states: loading, results or empty.
 */
package com.minotix.cfaflagship.ui.delivery.model

sealed interface DeliveryResultsListState {
    data object Loading : DeliveryResultsListState

    /**
     * Results are split by source into three separate lists, and any of them may be empty.
     */
    data class DeliveryResults(
        val cfaDeliveryRestaurants: List<CFABrandedDeliveryUiModel>,
        val doorDashDeliveryRestaurants: List<DoorDashDeliveryResultUiModel>,
        val deliveryOutpost: List<DeliveryOutpostUiModel>,
    ) : DeliveryResultsListState

    data object EmptyState : DeliveryResultsListState
}
