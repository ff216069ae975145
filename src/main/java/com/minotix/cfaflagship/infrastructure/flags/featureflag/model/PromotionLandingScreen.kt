/*
 * Carries only a visibility flag for a promotion landing screen.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PromotionLandingScreen(
    @SerializedName("isVisible") val isVisible: Boolean
)
