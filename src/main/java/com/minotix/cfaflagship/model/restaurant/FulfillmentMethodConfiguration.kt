package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable

/**
 * Extends Parcelable, so every implementation must write both step maps and the menu URL to a
 * Parcel.
 */
interface FulfillmentMethodConfiguration : Parcelable {
    val fulfillmentMethod: FulfillmentMethod

    val priority: Int

    val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>

    val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>

    val menuUrl: String
}
