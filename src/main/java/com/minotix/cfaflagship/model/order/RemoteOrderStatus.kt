/*
 * Lists the states a remote order can report, each bound by Gson's @SerializedName to a JSON
 * string, from Cart through PaymentPending.
 */
package com.minotix.cfaflagship.model.order

import com.google.gson.annotations.SerializedName

enum class RemoteOrderStatus {
    /**
     * Each serialized name equals its constant's name, so renaming a constant leaves its wire
     * string unchanged.
     */
    @SerializedName("Cart")
    Cart,

    @SerializedName("Create")
    Create,

    @SerializedName("Submit")
    Submit,

    @SerializedName("CheckIn")
    CheckIn,

    @SerializedName("AwaitingManualAction")
    AwaitingManualAction,

    @SerializedName("AwaitingManualActionReady")
    AwaitingManualActionReady,

    @SerializedName("ManualActionCompleted")
    ManualActionCompleted,

    @SerializedName("Ready")
    Ready,

    @SerializedName("Complete")
    Complete,

    @SerializedName("Cancelled")
    Cancelled,

    @SerializedName("Error")
    Error,

    @SerializedName("Refunded")
    Refunded,

    @SerializedName("PaymentPending")
    PaymentPending
}
