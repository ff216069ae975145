package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Loading reason key with a single instance, as a data object.
 */
data object SaveFamilyMeal : LoadingStatusFlowManager.Reason
