/*
 * Derives flags and a string value from a fulfillment method through extension properties over the
 * sealed tree.
 */
@file:JvmName("FulfillmentMethodKt")

package com.minotix.data.restaurant.model

/**
 * True only for Curbside and DriveThru.
 */
val FulfillmentMethod.isVehicleIdRequired: Boolean
    get() = this == FulfillmentMethod.OnSite.Curbside || this == FulfillmentMethod.OnSite.DriveThru

val FulfillmentMethod.apiValue: String
    get() {
        // The when covers every leaf, so adding a method breaks compilation until it gets a
        // string.
        return when (this) {
            FulfillmentMethod.OnSite.CarryOut -> "CarryOut"
            FulfillmentMethod.OnSite.Curbside -> "Curbside"
            FulfillmentMethod.OnSite.DineIn -> "DineIn"
            FulfillmentMethod.OnSite.DriveThru -> "DriveThru"
            FulfillmentMethod.OnSite.WalkupWindow -> "WalkupWindow"
            // The direct delivery strings differ from the object names: CfaDelivery gives
            // Delivery.
            FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> "Delivery"
            is FulfillmentMethod.OffSite.OutpostDelivery -> "OutpostDelivery"
            FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> "ThirdPartyInApp"
        }
    }

val FulfillmentMethod.canSupportAutoCheckIn: Boolean
    get() {
        // True for all five on-site methods, false for every off-site one.
        return when (this) {
            is FulfillmentMethod.OnSite -> true
            else -> false
        }
    }

/**
 * Uses the same rule as auto check-in, so only on-site methods qualify.
 */
val FulfillmentMethod.isModifiable: Boolean
    get() = canSupportAutoCheckIn
