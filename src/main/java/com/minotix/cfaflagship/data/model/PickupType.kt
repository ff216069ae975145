/*
 * Describes each pickup type with its backend destination string, display label, icon and subtitle
 * resources, and whether it can be modified. The companion lookups map a constant's name or its
 * display label back to the constant, and return null when nothing matches. getMatchingScreen
 * pairs a check-in screen with a new fragment. A terminal-error feature flag overrides the
 * per-type choice.
 */
package com.minotix.cfaflagship.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.features.FeatureFlagManager
import com.minotix.cfaflagship.features.Screen
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment

/**
 * isModifiable defaults to true; of the six constants, only Delivery sets it to false.
 */
enum class PickupType(
    var destinationType: String,
    var display: String,
    @DrawableRes val icon: Int,
    @DrawableRes val iconWithoutCircle: Int,
    @StringRes val subTitle: Int,
    var isModifiable: Boolean = true
) {
    CarryOut(
        destinationType = "MobileCarryout",
        display = "Carry-Out",
        icon = R.drawable.ic_pickup_type_carryout,
        iconWithoutCircle = R.drawable.ic_pickup_type_carryout_no_circle,
        subTitle = R.string.pickup_type_carryout_subtitle
    ),
    Delivery(
        destinationType = "Delivery",
        display = "Delivery",
        icon = R.drawable.ic_pickup_type_delivery,
        iconWithoutCircle = R.drawable.ic_pickup_type_delivery_no_circle,
        subTitle = R.string.pickup_type_delivery_subtitle,
        isModifiable = false
    ),
    Curbside(
        destinationType = "MobileCurbSide",
        display = "Curbside",
        icon = R.drawable.ic_pickup_type_curbside,
        iconWithoutCircle = R.drawable.ic_pickup_type_curbside_no_circle,
        subTitle = R.string.pickup_type_curbside_subtitle
    ),
    DineIn(
        destinationType = "MobileDineIn",
        display = "Dine-In",
        icon = R.drawable.ic_pickup_type_dinein,
        iconWithoutCircle = R.drawable.ic_pickup_type_dinein_no_circle,
        subTitle = R.string.pickup_type_dinein_subtitle
    ),
    DriveThru(
        destinationType = "MobileDriveThru",
        display = "Drive-Thru",
        icon = R.drawable.ic_pickup_type_drivethru,
        iconWithoutCircle = R.drawable.ic_pickup_type_drivethru_no_circle,
        subTitle = R.string.pickup_type_drivethru_subtitle
    ),
    /**
     * PickupWindow reuses the drive-thru icons but has its own subtitle.
     */
    PickupWindow(
        destinationType = "MobilePickupWindow",
        display = "Pick-up Window",
        icon = R.drawable.ic_pickup_type_drivethru,
        iconWithoutCircle = R.drawable.ic_pickup_type_drivethru_no_circle,
        subTitle = R.string.pickup_type_window_pickup_subtitle
    );

    /**
     * This is the constant's name, such as "CarryOut", not its destinationType "MobileCarryout",
     * so fromAPIValue matches enum names only.
     */
    val apiValue: String
        get() {
            return name
        }

    /**
     * Ranks run 1 to 6 with Delivery last. The when has no else, so adding a constant won't
     * compile until it gets a rank here and in getMatchingScreen.
     */
    fun getSortOrder(): Int {
        return when (this) {
            CarryOut -> 1
            DriveThru -> 2
            Curbside -> 3
            DineIn -> 4
            PickupWindow -> 5
            Delivery -> 6
        }
    }


    /**
     * Returns true for every type except Delivery.
     */
    fun isCurbsideEligible(): Boolean {
        return this == CarryOut
                || this == Curbside
                || this == DriveThru
                || this == DineIn
                || this == PickupWindow
    }


    /**
     * selectedRestaurant is not read anywhere in this body; only the flag and the receiver choose
     * the result.
     */
    fun getMatchingScreen(
        selectedRestaurant: RestaurantImpl?,
        featureFlagManager: FeatureFlagManager
    ): Pair<Screen, Fragment> {
        // The flag is checked before the type, so while it is on every pickup type, Delivery
        // included, gets the terminal-error screen.
        if (featureFlagManager.isTerminalErrorActive) {
            return Pair(
                Screen.Default.CheckInScreen.TerminalErrorCheckInScreen,
                // The arguments of the navigator's general check-in error.
                CheckInTerminalErrorFragment().apply {
                    // A new fragment is built on each call, and its arguments are set before the
                    // pair is returned.
                    arguments = bundleOf(
                        "art" to ImageSource.ResourceSource(R.drawable.ic_sad_bag),
                        "header" to StringResource(R.string.were_sorry),
                        "content" to StringResource(R.string.trouble_checking_in),
                    )
                }
            )
        } else {
            // Today's check-in flow, as CheckInFlowSelector picks it: delivery checks in off site;
            // every other type on site, where the screen reads the order's destination (dine-in
            // table numbers, kiosk) itself.
            return when (this) {
                Delivery -> Pair(Screen.Default.CheckInFlowScreen, OffSiteCheckInFragment())
                DriveThru, Curbside, DineIn, CarryOut, PickupWindow ->
                    Pair(Screen.Default.CheckInFlowScreen, OnSiteCheckInFragment())
            }
        }
    }

    companion object {
        /**
         * Scans the constants in declaration order and compares exactly, case included. For
         * example, "Curbside" gives Curbside, while "MobileCurbSide" or null gives null.
         */
        fun fromAPIValue(apiValue: String?): PickupType? {
            for (pickupType in values())
                if (pickupType.apiValue == apiValue)
                    return pickupType

            return null
        }

        /**
         * Needs the exact label. "Pick-up Window" gives PickupWindow, while "Pickup Window" or
         * null gives null.
         */
        fun fromDisplay(display: String?): PickupType? {
            for (pickupType in values())
                if (pickupType.display == display)
                    return pickupType
            return null
        }
    }
}
