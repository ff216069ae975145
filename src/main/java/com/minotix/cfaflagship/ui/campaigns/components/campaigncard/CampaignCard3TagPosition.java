/*
 * Third card layout allows only two tag placements.
 */
package com.minotix.cfaflagship.ui.campaigns.components.campaigncard;

public enum CampaignCard3TagPosition {
    UpperLeft,
    MiddleCenter
}
