/*
 * Read-only record of two Long timestamps, cfaUid, and favorite, blacklisted and customer-saved
 * location string lists.
 */
package com.minotix.cfaflagship.api.model.response

data class SetFavoriteLocationResponse(
        val createdAt: Long,
        val updateAt: Long,
        val cfaUid: String,
        val favoriteLocations: List<String>,
        val blacklistLocations: List<String>,
        val customerSavedLocations: List<String>
)
