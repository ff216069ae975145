/*
 * Gson reads url, displayUrl and a preferDisplayUrl flag; nothing here picks between them.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class OrderUrl(
    @SerializedName("url")
    val url: String,
    @SerializedName("displayUrl")
    val displayUrl: String,
    @SerializedName("preferDisplayUrl")
    val preferDisplayUrl: Boolean
)
