package com.minotix.data.campaigns.model.properties

/**
 * Typeface of text
 */
sealed interface FontCampaignProperty
