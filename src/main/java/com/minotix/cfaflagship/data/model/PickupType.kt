package com.minotix.cfaflagship.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.FeatureFlagManager
import com.minotix.cfaflagship.features.Screen
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment
import com.minotix.cfaflagship.features.myorder.views.checkin.DeliveryCheckInFragment
import com.minotix.cfaflagship.features.myorder.views.checkin.CarryOutCheckInFragment
import com.minotix.cfaflagship.features.myorder.views.checkin.CurbsideCheckInFragment
import com.minotix.cfaflagship.features.myorder.views.checkin.DineInCheckInFragment
import com.minotix.cfaflagship.features.myorder.views.checkin.DriveThruCheckInFragment
import com.minotix.cfaflagship.features.myorder.views.checkin.HallFieldCheckinFragment
import com.minotix.cfaflagship.features.myorder.views.checkin.KioskCheckInFragment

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
    /**
     * The only type that is not modifiable.
     */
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
     * Reuses the drive-thru icons, so only the subtitle and display tell it apart visually.
     */
    PickupWindow(
        destinationType = "MobilePickupWindow",
        display = "Pick-up Window",
        icon = R.drawable.ic_pickup_type_drivethru,
        iconWithoutCircle = R.drawable.ic_pickup_type_drivethru_no_circle,
        subTitle = R.string.pickup_type_window_pickup_subtitle
    );

    /**
     * This is the constant's own name (e.g. "DriveThru"), not destinationType, so renaming a
     * constant changes the value fromAPIValue matches.
     */
    val apiValue: String
        get() {
            return name
        }

    /**
     * Lower numbers sort first; Delivery always sorts last.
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
     * True for every type except Delivery.
     */
    fun isCurbsideEligible(): Boolean {
        return this == CarryOut
                || this == Curbside
                || this == DriveThru
                || this == DineIn
                || this == PickupWindow
    }


    fun getMatchingScreen(
        selectedRestaurant: RestaurantImpl?,
        featureFlagManager: FeatureFlagManager
    ): Pair<Screen, Fragment> {
        // The terminal-error flag overrides every pickup type, so no type-specific check-in screen
        // is returned while it is active.
        if (featureFlagManager.isTerminalErrorActive) {
            return Pair(
                Screen.Default.CheckIn3Screen.TerminalErrorCheckInScreen,
                CheckInTerminalErrorFragment.newInstance()
            )
        } else {
            return when (this) {
                DriveThru -> Pair(
                    Screen.Default.CheckInScreen.DriveThruCheckInScreen,
                    DriveThruCheckInFragment.newInstance()
                )

                Curbside -> Pair(
                    Screen.Default.CheckInScreen.CurbSideCheckInScreen,
                    CurbsideCheckInFragment.newInstance()
                )

                Delivery -> Pair(
                    Screen.Default.CheckIn3Screen.DeliveryCheckInScreen,
                    DeliveryCheckInFragment.newInstance()
                )

                // Only an explicit true opens table-number dine-in; a null restaurant or a null
                // flag falls back to the carry-out screen.
                DineIn -> when (selectedRestaurant?.dineInWithTableNumbersEnabled) {
                    true -> Pair(
                        Screen.Default.CheckInScreen.DineInCheckInScreen,
                        DineInCheckInFragment.newInstance()
                    )

                    else -> Pair(
                        Screen.Default.CheckInScreen.CarryOutCheckInScreen,
                        CarryOutCheckInFragment.newInstance()
                    )
                }

                // Only an explicit true opens kiosk check-in; a null restaurant or a null flag
                // falls back to the standard carry-out screen.
                CarryOut -> when (selectedRestaurant?.kioskCheckInEnabled) {
                    true -> Pair(
                        Screen.Default.CheckInScreen.KioskCheckInScreen,
                        KioskCheckInFragment.newInstance()
                    )

                    else -> Pair(
                        Screen.Default.CheckInScreen.CarryOutCheckInScreen,
                        CarryOutCheckInFragment.newInstance()
                    )
                }

                PickupWindow -> Pair(
                    Screen.Default.CheckInScreen.HallFieldCheckInScreen,
                    HallFieldCheckinFragment.newInstance()
                )
            }
        }
    }

    companion object {
        /**
         * Exact, case-sensitive match on the constant name; a null or unknown value returns null
         * rather than throwing.
         */
        fun fromAPIValue(apiValue: String?): PickupType? {
            for (pickupType in values())
                if (pickupType.apiValue == apiValue)
                    return pickupType

            return null
        }

        /**
         * Matches the human-readable label exactly, e.g. "Drive-Thru", so changing a display
         * string changes what this accepts.
         */
        fun fromDisplay(display: String?): PickupType? {
            for (pickupType in values())
                if (pickupType.display == display)
                    return pickupType
            return null
        }
    }
}
