/*
 * Holds one image entry with its text and validity window, and tests whether a local date-time
 * lies inside that window.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

data class ConfigImage (
  @SerializedName("identifier") val identifier: String,
  @SerializedName("startDate") val startDate: Long,
  @SerializedName("endDate") val endDate: Long,
  @SerializedName("greetingText") val greetingText: String,
  @SerializedName("messageText") val messageText: String,
  @SerializedName("path") val path: String
) {
  // Both bounds are epoch seconds; the range is exclusive on both ends.
  fun startAndEndRangeContains(date: LocalDateTime): Boolean {
    // Both bounds are read in the system default zone, so the result follows the device's zone
    // setting.
    val start = LocalDateTime.ofInstant(Instant.ofEpochSecond(startDate), ZoneId.systemDefault())
    val end = LocalDateTime.ofInstant(Instant.ofEpochSecond(endDate), ZoneId.systemDefault())
    // If endDate is not after startDate, no date matches.
    return date.isAfter(start) && date.isBefore(end)
  }
}
