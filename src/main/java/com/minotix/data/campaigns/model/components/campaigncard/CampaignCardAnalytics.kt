/*
 * Flat holder of string details about a campaign card, where every field is nullable and may be
 * missing.
 */
package com.minotix.data.campaigns.model.components.campaigncard

data class CampaignCardAnalytics(
    val template: String?,
    val headlineFont: String?,
    val headlineColor: String?,
    val headlineText: String?,
    val subtitleText: String?,
    val heroImageUrl: String?,
    val background: String?,
    val buttonText: String?,
    val buttonDestination: String?,
    val campaignCard: String?,
)
