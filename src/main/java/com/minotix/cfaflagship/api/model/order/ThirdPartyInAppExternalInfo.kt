/*
 * Wraps one Gson-mapped customer prefix string with a constructor default.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class ThirdPartyInAppExternalInfo(
        @SerializedName("customerPrefix")
        val customerPrefix: String = "DD-"
)
