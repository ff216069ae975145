/*
 * Gson-mapped inbox message whose action field nests an InboxActionResponse. Every field is
 * nullable, so absent keys parse to null.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

/**
 * highPriority and priority are read as separate keys, and nothing here ties one to the other.
 */
data class InboxMessageResponse(
  @SerializedName("id") val id: String?,
  @SerializedName("title") val title: String?,
  @SerializedName("subTitle") val subTitle: String?,
  @SerializedName("centerImage") val centerImage: String?,
  @SerializedName("description") val description: String?,
  @SerializedName("action") val action: InboxActionResponse?,
  @SerializedName("legalese") val legalese: String?,
  @SerializedName("highPriority") val highPriority: Boolean?,
  @SerializedName("priority") val priority: Int?
)
