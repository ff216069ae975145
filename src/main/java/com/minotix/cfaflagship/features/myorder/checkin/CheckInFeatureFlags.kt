/*
 * Holds check-in flag values: whether dine-in QR check-in is on, and an optional CodeMoo promotion
 * configuration.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration

data class CheckInFeatureFlags(
    val dineInQRCodeEnabled: Boolean,
    val codeMooConfig: PromotionConfiguration.CodeMoo?
)
