package com.minotix.cfaflagship.ui.campaigns.element;

import com.minotix.cfaflagship.ui.campaigns.property.CampaignAccessibilityUiModel;
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction;

/**
 * Common properties each campaign element exposes for drawing and tap handling.
 */
public interface CampaignElementUiModel {
    float getAlpha();
    long getBackgroundColor_0d7_KjU();
    CampaignAccessibilityUiModel getAccessibility();
    CampaignTapAction getOnTapAction();
}
