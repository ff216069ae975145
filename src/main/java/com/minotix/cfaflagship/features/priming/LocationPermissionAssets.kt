/*
 * Bundles the image and texts for a location permission primer, with one constant per kind of
 * screen. LocationPermissionPrimerFragment picks a constant by origin and binds it to its layout.
 */
package com.minotix.cfaflagship.features.priming

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * In each constant, leftButton holds the deny label and rightButton the allow label.
 */
enum class LocationPermissionAssets(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    @StringRes val message: Int,
    @StringRes val finePrint: Int,
    @StringRes val leftButton: Int,
    @StringRes val rightButton: Int
) {
    /**
     * Menu and rewards both pass R.string.empty_string as fine print and share one image, while
     * OrderAssets has its own fine print and image.
     */
    MenuAssets(
        R.drawable.ic_permissions_location_expanded,
        R.string.location_permission_primer_menu_title,
        R.string.location_permission_primer_menu_message,
        R.string.empty_string,
        R.string.location_permission_primer_deny_button_menu,
        R.string.location_permission_primer_allow_button_menu
    ),
    RewardsAssets(
        R.drawable.ic_permissions_location_expanded,
        R.string.location_permission_primer_rewards_title,
        R.string.location_permission_primer_rewards_message,
        R.string.empty_string,
        R.string.location_permission_primer_deny_button_rewards,
        R.string.location_permission_primer_allow_button_cart_rewards
    ),
    OrderAssets(
        R.drawable.ic_alwaysallowpermissions,
        R.string.location_permission_primer_cart_title,
        R.string.location_permission_primer_cart_message,
        R.string.location_permission_primer_cart_fine_print,
        R.string.location_permission_primer_deny_button_cart,
        R.string.location_permission_primer_allow_button_cart
    )
}
