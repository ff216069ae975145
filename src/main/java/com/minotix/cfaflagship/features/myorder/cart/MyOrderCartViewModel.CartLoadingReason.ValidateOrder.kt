package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Singleton Reason with no fields; its toString prints just its name.
 */
data object ValidateOrder : Reason
