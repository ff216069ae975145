/*
 * Gson model holding a restaurant's social media profile URLs as strings, each nullable, so an
 * account missing from the JSON reads as null.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantSocialMediaAccountsResponse (
    @SerializedName("facebookUrl")
    val facebookUrl: String?,
    @SerializedName("twitterUrl")
    val twitterUrl: String?,
    @SerializedName("instagramUrl")
    val instagramUrl: String?
)
