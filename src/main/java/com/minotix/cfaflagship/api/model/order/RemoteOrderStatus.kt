/*
 * Order states as Gson reads and writes them. Each annotation matches its constant's name exactly.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

enum class RemoteOrderStatus {
    @SerializedName("Cart")
    Cart,

    @SerializedName("Create")
    Create,

    @SerializedName("Submit")
    Submit,

    @SerializedName("CheckIn")
    CheckIn,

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

    /**
     * A new constant written without an annotation still maps, because Gson then uses the
     * constant's own name.
     */
    @SerializedName("PaymentPending")
    PaymentPending
}
