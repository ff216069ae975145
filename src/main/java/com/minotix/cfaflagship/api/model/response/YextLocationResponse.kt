/*
 * Wraps a Yext location reply as Gson maps it, pairing the top-level meta and response JSON
 * objects.
 */
package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.api.model.response.yext.Meta
import com.minotix.cfaflagship.api.model.response.yext.Response
import com.google.gson.annotations.SerializedName

data class YextLocationResponse(
        @SerializedName("meta")
        val meta: Meta,
        @SerializedName("response")
        val response: Response
)
