/*
 * Holds a campaign's accessibility label and hint, each optionally null.
 */
package com.minotix.cfaflagship.ui.campaigns.property

data class CampaignAccessibilityUiModel(
    val label: String?,
    val hint: String?,
)
