package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * A data object has a single instance, so show and hide match the same reason.
 */
data object AddAsFavorite : LoadingStatusFlowManager.Reason
