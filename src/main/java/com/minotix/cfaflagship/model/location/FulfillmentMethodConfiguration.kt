/*
 * Sealed Parcelable base: each subclass must supply a fulfillment method, a priority, a menu URL
 * and a configuration for each check-in step.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable

import com.minotix.cfaflagship.data.model.FulfillmentMethod

sealed class FulfillmentMethodConfiguration : Parcelable {
    abstract val fulfillmentMethod: FulfillmentMethod
    abstract val priority: Int
    abstract val menuUrl: String
    abstract val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
}
