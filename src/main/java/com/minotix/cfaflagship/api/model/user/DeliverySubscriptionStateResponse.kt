/*
 * Subscription states, each bound by Gson to the exact JSON string matching its constant name.
 */
package com.minotix.cfaflagship.api.model.user

import com.google.gson.annotations.SerializedName

enum class DeliverySubscriptionStateResponse {
    @SerializedName("Active")
    Active,
    @SerializedName("ActiveCanceled")
    ActiveCanceled,
    @SerializedName("ExpiredCanceled")
    ExpiredCanceled,
    @SerializedName("Expired")
    Expired
}
