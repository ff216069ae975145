package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Shown and hidden around the default favorite name request.
 */
data object GetDefaultFavoriteName : LoadingStatusFlowManager.Reason
