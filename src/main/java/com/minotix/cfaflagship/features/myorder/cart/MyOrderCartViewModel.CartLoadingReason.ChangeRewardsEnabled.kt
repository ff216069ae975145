package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Singleton Reason; it carries no data, so all uses compare equal.
 */
data object ChangeRewardsEnabled : Reason
