/*
 * Declares a marker interface that extends BaseCampaignElement and adds no members of its own.
 */
package com.minotix.data.campaigns.model.components

import com.minotix.data.campaigns.model.element.BaseCampaignElement

interface CampaignComponent : BaseCampaignElement
