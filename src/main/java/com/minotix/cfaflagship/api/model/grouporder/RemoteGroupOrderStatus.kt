/*
 * Gson turns group order status strings into these constants by their serialized names.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.google.gson.annotations.SerializedName

enum class RemoteGroupOrderStatus {
    @SerializedName("InProgress")
    InProgress,

    @SerializedName("Submitted")
    Submitted,

    /**
     * The JSON value is spelled Cancelled while the constant is Canceled.
     */
    @SerializedName("Cancelled")
    Canceled,

    @SerializedName("Completed")
    Completed
}
