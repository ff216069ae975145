package com.minotix.cfaflagship.api.model.response

import android.location.Location

/**
 * toMinimalRepresentation drops restaurants whose minimal version is null; for a repeated store
 * id, the last one wins.
 */
data class BrandifyLocationResponse(
    val code: Int,
    val response: BrandifyLocationData
) {

    /**
     * Returns a map between store ids and their minimal representations
     */
    fun toMinimalRepresentation(searchPoint: Location? = null): Map<String, MinimalBrandifyData> {
        // Gson may leave the response or its collection null despite the declared types
        return (response?.collection ?: emptyList()).mapNotNull { it.toMinimalVersion(searchPoint) }.associateBy { it.storeId }
    }
}
