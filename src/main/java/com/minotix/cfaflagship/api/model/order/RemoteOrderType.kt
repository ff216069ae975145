/*
 * Kinds of order; Gson maps each to its annotated camel-case string.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

enum class RemoteOrderType {
    @SerializedName("individual")
    Individual,

    @SerializedName("catering")
    Catering,

    @SerializedName("onDemand")
    OnDemand,
}
