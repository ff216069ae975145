package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Singleton Reason; no fields, so any two references are equal.
 */
data object RedeemingReward : Reason
