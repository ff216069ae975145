/*
 * Gives each restaurant category a fixed set of resource IDs: a restaurant icon, the name text
 * color, the select button's background and text colors, and the unselected and selected map pin
 * drawables. Callers read the properties of an entry, and the companion supplies Home as the
 * fallback entry.
 */
package com.minotix.cfaflagship.features.location

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.minotix.cfaflagship.R

/**
 * Entries pass their IDs by position, so each entry's arguments must follow this parameter order.
 */
enum class RestaurantColorData(
    @DrawableRes val drawableId: Int,
    @ColorRes val restaurantNameTextColorId: Int,
    @ColorRes val selectBtnColorId: Int,
    @ColorRes val selectBtnTextColorId: Int,
    @DrawableRes val unselectedMarkerId: Int,
    @DrawableRes val selectedMarkerId: Int
) {
    /**
     * None is the only entry whose name color (blue) differs from its button color (red). The
     * other four entries reuse one color for both, and every entry uses white button text.
     */
    None(
        R.drawable.ic_restaurant_standalone,
        R.color.secondary_blue,
        R.color.primary_red,
        R.color.primary_white,
        R.drawable.ic_map_pin_unselected_red,
        R.drawable.ic_map_pin_selected_red
    ),
    Work(
        R.drawable.ic_restaurant_work,
        R.color.tertiary_purple,
        R.color.tertiary_purple,
        R.color.primary_white,
        R.drawable.ic_map_pin_unselected_dark_purple,
        R.drawable.ic_map_pin_selected_dark_purple
    ),
    Home(
        R.drawable.ic_restaurant_home,
        R.color.secondary_blue,
        R.color.secondary_blue,
        R.color.primary_white,
        R.drawable.ic_map_pin_unselected_blue,
        R.drawable.ic_map_pin_selected_blue
    ),
    School(
        R.drawable.ic_restaurant_school,
        R.color.tertiary_green,
        R.color.tertiary_green,
        R.color.primary_white,
        R.drawable.ic_map_pin_unselected_dark_green,
        R.drawable.ic_map_pin_selected_dark_green
    ),
    Flag(
        R.drawable.ic_restaurant_flag,
        R.color.tertiary_light_green,
        R.color.tertiary_light_green,
        R.color.primary_white,
        R.drawable.ic_map_pin_unselected_green,
        R.drawable.ic_map_pin_selected_green
    );

    companion object {
        /**
         * The default is Home, not None, and the getter returns that same constant on every call.
         */
        val default: RestaurantColorData
            get() = Home
    }
}
