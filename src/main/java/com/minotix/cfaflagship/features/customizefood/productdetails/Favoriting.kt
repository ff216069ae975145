/*
 * Singleton loading reason for LoadingStatusFlowManager, tied to favoriting an item.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

data object Favoriting : LoadingStatusFlowManager.Reason
