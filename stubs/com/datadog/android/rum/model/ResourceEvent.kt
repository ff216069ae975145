// Stand-in for the monitoring SDK's record of a loaded resource.
package com.datadog.android.rum.model

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

data class ResourceEvent(
    val resource: Resource,
) {
    data class Resource(
        val method: Method? = null,
        var url: String,
    )

    enum class Method(private val jsonValue: String) {
        POST("POST"), GET("GET"), HEAD("HEAD"), PUT("PUT"), DELETE("DELETE"), PATCH("PATCH");

        fun toJson(): JsonElement = JsonPrimitive(jsonValue)
    }
}
