/*
 * Wraps the JSON "data" array of orders, which is null when that key is absent.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusOrderListResponse(
    @SerializedName("data")
  val data: List<RadiusOrderResponse>?
)
