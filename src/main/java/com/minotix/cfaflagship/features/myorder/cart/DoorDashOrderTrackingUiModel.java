/*
 * Declares an empty final model class whose only member is the Compose stability marker.
 */
package com.minotix.cfaflagship.features.myorder.cart;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 1
)
public final class DoorDashOrderTrackingUiModel {
  public static final int $stable = 0;
}
