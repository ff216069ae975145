/*
 * Same three placements as CampaignCard1TagPosition, as a separate type.
 */
package com.minotix.cfaflagship.ui.campaigns.components.campaigncard;

public enum CampaignCard2TagPosition {
    UpperLeft,
    MiddleLeft,
    UpperRight
}
