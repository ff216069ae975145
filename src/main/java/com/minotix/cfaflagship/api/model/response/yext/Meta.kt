/*
 * Entity metadata parsed by Gson from keys that match each field name; folderId is an Int, while
 * the ids are strings.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class Meta(
    @SerializedName("accountId")
    val accountId: String,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("timestamp")
    val timestamp: String,
    @SerializedName("folderId")
    val folderId: Int,
    @SerializedName("schemaTypes")
    val schemaTypes: List<String>,
    @SerializedName("language")
    val language: String,
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("entityType")
    val entityType: String
)
