/*
 * Gson-mapped action attached to an inbox message, with nullable text, uri and completionText.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

data class InboxActionResponse(
  @SerializedName("text") val text: String?,
  @SerializedName("uri") val uri: String?,
  @SerializedName("completionText") val completionText: String?
)
