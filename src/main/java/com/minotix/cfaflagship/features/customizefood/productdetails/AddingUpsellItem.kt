/*
 * Singleton loading reason for LoadingStatusFlowManager, tied to adding an upsell item.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

data object AddingUpsellItem : LoadingStatusFlowManager.Reason
