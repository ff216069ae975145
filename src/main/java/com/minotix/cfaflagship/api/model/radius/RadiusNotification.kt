/*
 * Display part of a push event: title, body and sound, all nullable strings read by Gson.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusNotification(
  @SerializedName("body")
  val body: String?,
  @SerializedName("sound")
  val sound: String?,
  @SerializedName("title")
  val title: String?
)
