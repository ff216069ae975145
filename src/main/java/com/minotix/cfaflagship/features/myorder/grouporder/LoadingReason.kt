package com.minotix.cfaflagship.features.myorder.grouporder

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Why JoinGroupOrderViewModel shows its loading spinner.
 */
internal enum class LoadingReason : LoadingStatusFlowManager.Reason {
    JoiningGroupOrder,
    CancelingExistingOrder,
}
