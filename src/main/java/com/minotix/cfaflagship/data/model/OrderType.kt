/*
 * Maps order types to the strings the API uses, with @SerializedName covering Gson and
 * fromApiValue covering manual lookups.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.SerializedName

enum class OrderType(val apiValue: String) {
    @SerializedName("catering")
    Catering("catering"),
    @SerializedName("individual")
    Individual("individual"),
    @SerializedName("onDemand")
    OnDemand("onDemand");

    companion object {
        /**
         * Null or unknown values, such as "pickup", fall back to Individual.
         */
        fun fromApiValue(value: String?) = when (value) {
            Catering.apiValue -> Catering
            OnDemand.apiValue -> OnDemand
            else -> Individual
        }
    }
}
