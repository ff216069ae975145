package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Stateless reason object.
 */
data object SubMenuLoadingReason : LoadingStatusFlowManager.Reason
