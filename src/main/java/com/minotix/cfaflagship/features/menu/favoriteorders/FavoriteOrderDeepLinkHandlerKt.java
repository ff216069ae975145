/*
 * Holds one constant, 5, named as the mile limit for automatically selecting a restaurant.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

public final class FavoriteOrderDeepLinkHandlerKt {
   public static final int RESTAURANT_AUTO_SELECT_MILES_MAX = 5;
}
