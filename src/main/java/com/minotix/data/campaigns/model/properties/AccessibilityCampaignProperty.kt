package com.minotix.data.campaigns.model.properties

/**
 * Both fields are nullable, so an element may have a label, a hint, both or neither.
 */
data class AccessibilityCampaignProperty(
    /**
     * Descriptive text representing associated campaign element
     */
    val label: String?,

    /**
     * Additional information related to associated campaign element
     */
    val hint: String?,
)
