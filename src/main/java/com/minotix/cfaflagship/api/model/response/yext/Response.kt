/*
 * Top-level Gson result holding an entity list, a count and a list of distances.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("entities")
    val entities: List<Entities>,
    @SerializedName("count")
    val count: Int,
    @SerializedName("distances")
    val distances: List<Distances>
)
