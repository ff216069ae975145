/*
 * Gson model of the CfaPlay entry points, with a required For You card and optional check-in
 * steps.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class CfaPlayEntryPointsConfig(
    @SerializedName("forYouCard") val forYouCard: CfaPlayForYouCard,
    @SerializedName("checkIn") val checkIn: PromotionCheckInSteps?
)
