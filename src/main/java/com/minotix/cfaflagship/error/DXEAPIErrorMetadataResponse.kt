package com.minotix.cfaflagship.error

import com.google.gson.annotations.SerializedName

/**
 * General DXE error response
 */
data class DXEAPIErrorMetadataResponse(

    @SerializedName("httpStatusCode")
    val httpStatusCode: Int = 0,

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("exceptionMessage")
    private val exceptionMessage: String? = null,

    @SerializedName("userTitle")
    val userTitle: String? = null,

    @SerializedName("userMessage")
    val userMessage: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("details")
    val details: Map<String, String>? = null,
)
