/*
 * Holds an error title and message read from the "title" and "message" JSON keys, with no codes.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class ErrorWithoutCodes(
    @SerializedName("title")
    val title: String,
    @SerializedName("message")
    val message: String
)
