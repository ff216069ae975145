/*
 * Sealed type for tap actions, used as TextCampaignElement's optional onTapAction.
 */
package com.minotix.data.campaigns.model.properties

sealed interface ActionCampaignProperty
