/*
 * Three tag placements offered by the first campaign card layout.
 */
package com.minotix.cfaflagship.ui.campaigns.components.campaigncard;

public enum CampaignCard1TagPosition {
    UpperLeft,
    MiddleLeft,
    UpperRight
}
