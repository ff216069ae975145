/*
 * Holds three timing values, each a count of seconds. The Kotlin property names differ from the
 * JSON keys, so Gson reads them only through their SerializedName values.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class DigitalRecovery(
    @SerializedName("checkinPostFulfillmentEntryPointPresentsAfterXSeconds")
    val checkInRecoverySheetDelaySeconds: Int,
    @SerializedName("orderModuleEmptyStateCTAShowsForXSeconds")
    val emptyCartRecoveryTimeoutSeconds: Int,
    @SerializedName("transitionToCartAfterXSeconds")
    val emptyCartTransitionTimeoutSeconds: Int
)
