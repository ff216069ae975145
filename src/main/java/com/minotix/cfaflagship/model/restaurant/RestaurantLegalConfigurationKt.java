/*
 * Exact string values that name menu warning kinds. Matches are by equal strings, so case and
 * underscores must stay as written. As constants, these values are inlined into callers.
 */
package com.minotix.cfaflagship.model.restaurant;

import org.jetbrains.annotations.NotNull;

public final class RestaurantLegalConfigurationKt {
   @NotNull
   public static final String MENU_WARNING_API_VALUE_NYC_SALT_LAW = "NYC_SALT_LAW";
   @NotNull
   public static final String MENU_WARNING_API_VALUE_PHILADELPHIA_SALT_LAW = "PHILADELPHIA_SALT_LAW";
   @NotNull
   public static final String MENU_WARNING_API_VALUE_PROP_65 = "PROP_65";
   @NotNull
   public static final String MENU_WARNING_API_VALUE_SUFFOLK_NY_ALLERGEN = "SUFFOLK_NY_ALLERGEN";
}
