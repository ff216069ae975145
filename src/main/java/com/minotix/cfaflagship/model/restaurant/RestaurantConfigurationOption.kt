/*
 * Pairs each restaurant option with the flag string a response reports as active, and turns
 * reported flag strings back into options.
 */
package com.minotix.cfaflagship.model.restaurant

/**
 * The activeFlagName values are all distinct, so at most one constant can match a given flag
 * string.
 */
enum class RestaurantConfigurationOption(val activeFlagName: String) {
    RemoveOrderLevelSpecialInstructions("removeOrderLevelSpecialInstructions"),
    RemoveItemLevelSpecialInstructions("removeItemLevelSpecialInstructions"),
    GoogleDeliveryFulfillmentPilotEnabled("deliveryFulfillmentPilot"),
    EnrolledInMobileThruTest("enrolledInMobileThruTest"),
    NewPDPRedesignEnabled("show2022PDPRedesign"),
    FulfillmentMethodTimeSlotsEnabled("hasPickupSlotsEnabled"),
    DisableDeliveryTips("disableDeliveryTips"),
    SituationBasedFeesPilot("situationBasedFeesPilot"),
    EnableDineInQRCode("enableDineInQRCode"),
    EnableOrderShareV2("mobileThruOrderShare"),
    MultipleMobileThruLanes("multipleMobileThruLane"),
    // The restaurant takes part in the order streak promotion (OrderStreakRegistrationInteractor).
    EnableOrderStreak("enableOrderStreak")
    ;

    companion object {
        /**
         * Matches exactly and case-sensitively on activeFlagName, not on the constant name, which
         * often differs, as with show2022PDPRedesign; an unknown flag gives null instead of
         * throwing.
         */
        fun fromActiveFlag(activeFlagResponse: String): RestaurantConfigurationOption? =
            entries.firstOrNull { it.activeFlagName == activeFlagResponse }
    }
}
