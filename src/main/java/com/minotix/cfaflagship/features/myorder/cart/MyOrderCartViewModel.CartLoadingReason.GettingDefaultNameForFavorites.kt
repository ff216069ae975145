package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Stateless Reason singleton; as a data object, its toString prints just its name.
 */
data object GettingDefaultNameForFavorites : Reason
