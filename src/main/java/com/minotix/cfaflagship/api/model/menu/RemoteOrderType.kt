/*
 * Order types, each serialized as the JSON string named in its annotation.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class RemoteOrderType {
    @SerializedName("individual")
    Individual,

    @SerializedName("catering")
    Catering,

    @SerializedName("onDemand")
    OnDemand
}
