/*
 * Holds one compile-time int constant, 1; callers inline its value, so a change needs them
 * recompiled.
 */
package com.minotix.cfaflagship.features.delivery;

public final class DeliveryEventsKt {
   public static final int NUMBER_RETURNED_LOCATIONS = 1;
}
