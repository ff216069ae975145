/*
 * Holds one compile-time String constant, TAG_THIRDPARTY_DELIVERY_ALERT, marked non-null for
 * Kotlin callers.
 */
package com.minotix.cfaflagship.features.location.view;

import org.jetbrains.annotations.NotNull;

public final class RestaurantSelectionFragmentKt {
   @NotNull
   public static final String TAG_THIRDPARTY_DELIVERY_ALERT = "ThirdpartyDeliveryDialog";
}
