/*
 * Integer type codes that tell meal items (1) apart from single items (0).
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.adapters;

public final class FavoriteItemDetailsAdapterKt {
    public static final int MEAL_ITEM_TYPE = 1;
    public static final int SINGLE_ITEM_TYPE = 0;
}
