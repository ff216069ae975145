/*
 * Gson maps individual order status strings onto these constants; each serialized name matches its
 * constant name exactly.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.google.gson.annotations.SerializedName

enum class RemoteIndividualOrderStatus {
    @SerializedName("NotStarted")
    NotStarted,

    @SerializedName("InProgress")
    InProgress,

    @SerializedName("Submitted")
    Submitted,

    @SerializedName("Completed")
    Completed,
}
