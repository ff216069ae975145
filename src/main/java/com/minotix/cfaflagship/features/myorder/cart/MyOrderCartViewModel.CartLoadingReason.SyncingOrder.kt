package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Stateless Reason singleton; only one instance exists, so equality is identity.
 */
data object SyncingOrder : Reason
