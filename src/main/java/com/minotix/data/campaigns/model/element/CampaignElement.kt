package com.minotix.data.campaigns.model.element

/**
 * Base interface for Campaign Elements
 */
sealed interface CampaignElement : BaseCampaignElement
