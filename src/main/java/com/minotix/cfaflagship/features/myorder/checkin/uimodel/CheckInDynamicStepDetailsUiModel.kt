/*
 * Carries the header image and text shown for one check-in step; all strings default to empty.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

import com.minotix.cfaflagship.model.location.CheckInStep

data class CheckInDynamicStepDetailsUiModel(
    val stepId: CheckInStep,
    val headerImageUrl: String = "",
    val title: String = "",
    val subtitle: String = "",
)
