package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Stateless Reason singleton, distinct from DeletingItemsOrCancelingOrder despite the similar
 * name.
 */
data object DeletingItems : Reason
