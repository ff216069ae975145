/*
 * Order error codes that Gson reads and writes under each constant's exact name.
 */
package com.minotix.cfaflagship.model.order

import com.google.gson.annotations.SerializedName

enum class OrderError {
    @SerializedName("PaymentError")
    PaymentError,

    @SerializedName("DeliveryOrderUndeliverable")
    DeliveryOrderUndeliverable;
}
