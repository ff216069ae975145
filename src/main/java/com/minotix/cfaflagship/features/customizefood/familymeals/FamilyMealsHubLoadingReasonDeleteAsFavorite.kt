package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.features.LoadingStatusFlowManager

/**
 * Loading reason key with stable equality and a readable toString.
 */
data object DeleteAsFavorite : LoadingStatusFlowManager.Reason
