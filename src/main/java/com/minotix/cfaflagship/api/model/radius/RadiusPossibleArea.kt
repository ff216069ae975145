/*
 * Describes one candidate area by id and name with an integer probability, all nullable and read
 * by Gson.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusPossibleArea(@SerializedName("area_id") val areaId: Int?,
                              @SerializedName("area_name") val areaName: String?,
                              @SerializedName("probability") val probability: Int?)
