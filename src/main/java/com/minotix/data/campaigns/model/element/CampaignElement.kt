package com.minotix.data.campaigns.model.element

/**
 * Base interface for Campaign Elements
 */
interface CampaignElement : BaseCampaignElement
