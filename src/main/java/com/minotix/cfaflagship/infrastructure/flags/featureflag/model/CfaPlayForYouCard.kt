/*
 * Gson model of the CfaPlay For You card, holding its text, action target, optional centre image
 * and featured and visibility flags.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * Without a no-argument constructor, Gson may skip this constructor, so the null default only
 * applies when Kotlin code builds the card.
 */
data class CfaPlayForYouCard(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("centerImageUrl") val centerImageUrl: String? = null,
    @SerializedName("actionText") val actionText: String,
    @SerializedName("actionUri") val actionUri: String,
    @SerializedName("isFeatured") val isFeatured: Boolean,
    @SerializedName("isVisible") val isVisible: Boolean
)
