package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Singleton Reason with no state, so every reference is the same instance.
 */
data object CancelingGroupOrder : Reason
