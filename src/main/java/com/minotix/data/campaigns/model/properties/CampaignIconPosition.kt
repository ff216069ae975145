/*
 * Two placement values, Leading and Trailing, for a campaign icon.
 */
package com.minotix.data.campaigns.model.properties

enum class CampaignIconPosition {
    Leading, Trailing
}
