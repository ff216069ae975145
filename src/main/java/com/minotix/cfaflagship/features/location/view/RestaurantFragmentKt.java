/*
 * Holds one compile-time int constant, the maximum username display length of 12.
 */
package com.minotix.cfaflagship.features.location.view;

public final class RestaurantFragmentKt {
   public static final int MAX_USERNAME_DISPLAY_LENGTH = 12;
}
