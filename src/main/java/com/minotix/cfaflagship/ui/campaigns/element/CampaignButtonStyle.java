/*
 * Enum of two button style constants, Primary and Secondary, with no behaviour.
 */
package com.minotix.cfaflagship.ui.campaigns.element;

public enum CampaignButtonStyle {
    Primary,
    Secondary,
}
