package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Hidden by fetchData once load finishes or fails.
 */
data object FetchingData : LoadingStatusFlowManager.Reason
