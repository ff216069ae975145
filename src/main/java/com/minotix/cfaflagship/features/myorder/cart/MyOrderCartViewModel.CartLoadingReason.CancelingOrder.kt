package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason

/**
 * Stateless Reason singleton; equals and hashCode come from the data object.
 */
data object CancelingOrder : Reason
