/*
 * Wraps a single url string that Gson reads from the key url.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class WebsiteUrl(
    @SerializedName("url")
    val url: String
)
