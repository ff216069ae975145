package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.service.featureflag.model.CodeMooConfiguration

/**
 * @param codeMooConfiguration The configuration for the CodeMoo SDK, or null if the feature is not configured.
 * @param dineInQrCodeEnabled Whether the dine-in QR code check-in is available.
 */
data class CheckInFeatures(
    val codeMooConfiguration: CodeMooConfiguration? = null,
    val dineInQrCodeEnabled: Boolean = false
)
