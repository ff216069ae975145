package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Singleton Reason; as a data object, its toString prints just its name.
 */
data object AddingOrderToFavorites : Reason
