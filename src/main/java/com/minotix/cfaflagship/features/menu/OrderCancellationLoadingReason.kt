/*
 * Two single-instance loading reasons that LoadingStatusFlowManager can be given while a single
 * order or a group order is being canceled.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Stateless loading reasons, each a single instance.
 */
sealed interface OrderCancellationLoadingReason : LoadingStatusFlowManager.Reason {

    data object CancelingOrder : OrderCancellationLoadingReason

    data object CancelingGroupOrder : OrderCancellationLoadingReason
}
