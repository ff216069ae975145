/*
 * Supplies SwipeToDismiss thresholds as a function object. It returns the same FractionalThreshold
 * for every DismissDirection, so both swipe directions dismiss at one fraction.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

@OptIn(ExperimentalMaterialApi::class)
internal class SwipeToDismissItemsThresholds(private val dismissThreshold: FractionalThreshold): Function1<DismissDirection, ThresholdConfig> {
  public override fun invoke(it: DismissDirection): ThresholdConfig {
    return dismissThreshold
  }
}
