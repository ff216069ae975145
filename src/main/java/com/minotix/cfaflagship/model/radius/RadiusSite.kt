/*
 * Holds one site record: a required Long id plus nullable strings for every other field,
 * coordinates included, with data-class equality and copy.
 */
package com.minotix.cfaflagship.model.radius

data class RadiusSite(
    val id: Long,
    val instructions: String?,
    val country: String?,
    val description: String?,
    val fullAddress: String?,
    val latitude: String?,
    val longitude: String?,
    val name: String?,
    val operationalStatus: String?,
    val partnerIdentifier: String?,
    val phone: String?,
    val postalCode: String?,
    val timeZone: String?,
    val type: String?
)
