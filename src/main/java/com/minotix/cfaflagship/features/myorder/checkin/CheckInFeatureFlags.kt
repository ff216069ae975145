package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.service.featureflag.model.CodeMooConfiguration

/**
 * Snapshot of both check-in flags; codeMooConfig null when unset.
 */
data class CheckInFeatureFlags(
    val dineInQRCodeEnabled: Boolean,
    val codeMooConfig: CodeMooConfiguration?
)
