/*
 * Holds a pass token, issuer ID and class ID, which Gson maps from the JSON keys jwt, issuer_id
 * and class_id.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.SerializedName

data class AndroidPayLoyalty(
        @SerializedName("jwt")
        var token: String? = "",

        @SerializedName("issuer_id")
        var issuer: String? = "",

        @SerializedName("class_id")
        var classId: String? = ""
)
