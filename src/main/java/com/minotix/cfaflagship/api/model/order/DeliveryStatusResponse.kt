/*
 * Lists the delivery states that Gson reads from JSON, each bound to a string identical to its
 * constant name.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

/**
 * Gson reads a string that matches none of these names as null, and renaming a constant keeps
 * working only while its SerializedName stays.
 */
enum class DeliveryStatusResponse {
    @SerializedName("DriverAssigned")
    DriverAssigned,

    @SerializedName("DriverAssignAttempted")
    DriverAssignAttempted,

    @SerializedName("DriverAssignRejected")
    DriverAssignRejected,

    @SerializedName("Dispatch")
    Dispatch,

    @SerializedName("MealBeingPrepared")
    MealBeingPrepared,

    @SerializedName("FoodPickedUp")
    FoodPickedUp,

    @SerializedName("OutForDelivery")
    OutForDelivery,

    @SerializedName("DriverHasArrived")
    DriverHasArrived,

    @SerializedName("Delivered")
    Delivered,

    @SerializedName("Undeliverable")
    Undeliverable,

    @SerializedName("Error")
    Error
}
