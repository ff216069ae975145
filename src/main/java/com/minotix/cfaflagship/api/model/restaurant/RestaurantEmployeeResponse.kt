/*
 * Describes one restaurant employee as Gson reads it from JSON, with @SerializedName mapping each
 * JSON key, such as personGUID or personImageURL, to a Kotlin property. Name and Locations are
 * nested types for the nameDetails and locations objects.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * Only personId is non-nullable; birthday and startDate stay raw strings and are not parsed here.
 */
data class RestaurantEmployeeResponse(
    @SerializedName("personID") val personId: Int,
    @SerializedName("personGUID") val personGuid: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("nameDetails") val nameDetails: Name?,
    @SerializedName("contactInfo") val contactInfo: RestaurantContactInfoResponse?,
    @SerializedName("company") val company: String?,
    @SerializedName("department") val department: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("personImageURL") val personImageUrl: String?,
    @SerializedName("birthday") val birthday: String?,
    @SerializedName("audience") val audience: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("maritalStatus") val maritalStatus: String?,
    @SerializedName("spouseFirstName") val spouseFirstName: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("locations") val locations: Locations?,
    @SerializedName("jobStatus") val jobStatus: String?,
) {
    /**
     * These name parts are kept apart from the flat name string above, and each may be null on its
     * own.
     */
    data class Name(
        @SerializedName("firstName") val firstName: String?,
        @SerializedName("fullName") val fullName: String?,
        @SerializedName("lastName") val lastName: String?,
        @SerializedName("middleName") val middleName: String?,
        @SerializedName("preferredName") val preferredName: String?,
    )

    /**
     * The list sits under a singular location key, so callers reach it through
     * locations?.locations.
     */
    data class Locations(
        @SerializedName("location") val locations: List<Location>?
    ) {
        data class Location(
            @SerializedName("href") val href: String?,
            @SerializedName("locationNumber") val locationNumber: String?,
            @SerializedName("name") val name: String?
        )
    }
}
