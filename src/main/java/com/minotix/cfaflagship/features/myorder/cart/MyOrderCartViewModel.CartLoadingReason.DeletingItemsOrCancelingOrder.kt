package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Separate Reason singleton, not equal to DeletingItems or CancelingOrder.
 */
data object DeletingItemsOrCancelingOrder : Reason
