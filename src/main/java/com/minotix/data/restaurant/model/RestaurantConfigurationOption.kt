/*
 * Ties each restaurant configuration option to the exact flag string that marks it active, and
 * turns such strings back into options.
 */
package com.minotix.data.restaurant.model

enum class RestaurantConfigurationOption(val activeFlagName: String) {
    EnrolledInMobileThruTest("enrolledInMobileThruTest"),
    NewPDPRedesignEnabled("show2022PDPRedesign"),
    FulfillmentMethodTimeSlotsEnabled("hasPickupSlotsEnabled"),
    DisableDeliveryTips("disableDeliveryTips"),
    EnableDineInQRCode("enableDineInQRCode"),
    MobileThruOrderShare("mobileThruOrderShareV2"),
    CurbsideOrderShare("curbsideOrderShare"),
    CarryOutOrderShare("carryOutOrderShare"),
    MultipleMobileThruLanes("multipleMobileThruLane"),
    EnableRealTimeRecovery("realTimeRecovery"),
    BreakfastTransitionCheckIn("breakfastTransitionCheckIn"),
    DriveThruAutoReleaseEnabled("restaurant-active-flag-dt-autorelease");

    companion object {
        /**
         * Needs an exact, case-sensitive match and gives null for any unknown string; for example
         * "curbsideOrderShare" yields CurbsideOrderShare.
         */
        fun fromActiveFlag(activeFlagResponse: String): RestaurantConfigurationOption? {
            return entries.firstOrNull { it.activeFlagName == activeFlagResponse }
        }
    }
}
