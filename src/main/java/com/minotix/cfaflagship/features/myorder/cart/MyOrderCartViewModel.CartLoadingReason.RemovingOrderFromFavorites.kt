package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Stateless Reason singleton, distinct from AddingOrderToFavorites under equality.
 */
data object RemovingOrderFromFavorites : Reason
