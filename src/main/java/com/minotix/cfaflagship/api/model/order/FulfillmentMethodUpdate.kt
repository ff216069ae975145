/*
 * Describes a change of an order's on-site fulfillment method, with one case per method, and
 * builds the matching case from an existing method. The curbside and drive-thru cases carry a
 * vehicle id through MethodRequiringVehicleId, while carryout and dine-in need none. The companion
 * factory is the entry point: when it cannot build a case, it logs the reason with Timber and
 * returns null.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.data.restaurant.model.FulfillmentMethod
import timber.log.Timber

sealed interface FulfillmentMethodUpdate {
    val newFulfillmentMethod: FulfillmentMethod.OnSite

    /**
     * Lets callers read vehicleId from either vehicle case without matching on the concrete type.
     */
    interface MethodRequiringVehicleId : FulfillmentMethodUpdate {
        val vehicleId: String
    }

    data object UpdateToCarryout : FulfillmentMethodUpdate {
        override val newFulfillmentMethod: FulfillmentMethod.OnSite.CarryOut = FulfillmentMethod.OnSite.CarryOut
    }

    data class UpdateToCurbside(override val vehicleId: String) : MethodRequiringVehicleId {
        override val newFulfillmentMethod: FulfillmentMethod.OnSite.Curbside = FulfillmentMethod.OnSite.Curbside
    }

    data object UpdateToDineIn : FulfillmentMethodUpdate {
        override val newFulfillmentMethod: FulfillmentMethod.OnSite.DineIn = FulfillmentMethod.OnSite.DineIn
    }

    data class UpdateToDriveThru(override val vehicleId: String) : MethodRequiringVehicleId {
        override val newFulfillmentMethod: FulfillmentMethod.OnSite.DriveThru = FulfillmentMethod.OnSite.DriveThru
    }

    companion object {

        /**
         * For example, Curbside with vehicleId "abc" gives UpdateToCurbside("abc"), Curbside with
         * null logs an error and gives null, and CarryOut ignores any vehicleId passed.
         */
        fun fromExistingMethod(fulfillmentMethod: FulfillmentMethod, vehicleId: String?): FulfillmentMethodUpdate? =
            when (fulfillmentMethod) {
                FulfillmentMethod.OnSite.CarryOut -> UpdateToCarryout

                FulfillmentMethod.OnSite.Curbside -> {
                    if (vehicleId != null) {
                        UpdateToCurbside(vehicleId)
                    } else {
                        Timber.e("updating to fulfillment method that requires vehicleid without passing it in as a param")
                        null
                    }
                }

                FulfillmentMethod.OnSite.DineIn -> UpdateToDineIn

                FulfillmentMethod.OnSite.DriveThru -> {
                    if (vehicleId != null) {
                        UpdateToDriveThru(vehicleId)
                    } else {
                        Timber.e("updating to fulfillment method that requires vehicleid without passing it in as a param")
                        null
                    }
                }

                else -> {
                    // Reached for every method outside the four on-site ones handled above.
                    Timber.e("attempting to pass in an unsupported fulfillment method for update")
                    null
                }
            }
    }
}
