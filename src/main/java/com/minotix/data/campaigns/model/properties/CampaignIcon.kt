/*
 * Icon choices for campaign elements; ChevronRight is the only value.
 */
package com.minotix.data.campaigns.model.properties

enum class CampaignIcon {
    ChevronRight
}
