/*
 * Singleton loading reason for LoadingStatusFlowManager, tied to fetching the default favorite
 * name.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

data object GetDefaultFavoriteName : LoadingStatusFlowManager.Reason
