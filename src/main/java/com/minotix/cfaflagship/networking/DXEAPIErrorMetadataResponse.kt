/*
 * Gson model of the error metadata inside an API error body. httpStatusCode is declared as a
 * non-null Int, while every other field, including the string-to-string details map, is nullable.
 */
package com.minotix.cfaflagship.networking

import com.google.gson.annotations.SerializedName

data class DXEAPIErrorMetadataResponse(
        @SerializedName("httpStatusCode")
        val httpStatusCode: Int,

        @SerializedName("code")
        val code: String?,

        @SerializedName("exceptionMessage")
        val exceptionMessage: String?,

        @SerializedName("userTitle")
        val userTitle: String?,

        @SerializedName("userMessage")
        val userMessage: String?,

        @SerializedName("id")
        val id: String?,

        @SerializedName("details")
        val details: Map<String, String>?
)
