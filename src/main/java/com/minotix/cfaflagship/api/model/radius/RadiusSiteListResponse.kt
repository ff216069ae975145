/*
 * Wraps the list of site responses found under the JSON key data.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

data class RadiusSiteListResponse(@SerializedName("data") val radiusSitesResponse: List<RadiusSiteResponse>)
