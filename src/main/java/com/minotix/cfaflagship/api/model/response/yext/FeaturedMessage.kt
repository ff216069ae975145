/*
 * Gson-parsed message holding a description text and a URL string.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class FeaturedMessage(
    @SerializedName("description")
    val description: String,
    @SerializedName("url")
    val url: String
)
