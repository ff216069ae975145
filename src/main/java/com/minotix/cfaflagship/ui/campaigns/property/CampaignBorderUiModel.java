package com.minotix.cfaflagship.ui.campaigns.property;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

/**
 * Border width is a Dp value and colour a packed Color, both kept as primitives.
 */
public final class CampaignBorderUiModel {
    public final float width;
    public final long color;

    public CampaignBorderUiModel(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Width and colour are compared through the Dp and Color helpers rather than as a raw
            // float and long.
            return (obj instanceof CampaignBorderUiModel) && (Dp.equals_impl0(this.width, ((CampaignBorderUiModel) obj).width) && Color.equals_impl0(this.color, ((CampaignBorderUiModel) obj).color));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares, using multiplier 31, so equal borders hash
        // alike.
        return (Float.hashCode(width) * 31) + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // Prints width and colour through their library formatters, not as raw numbers.
        return "CampaignBorderUiModel(width=" + Dp.toString_impl(this.width) + ", color=" + Color.toString_impl(this.color) + ")";
    }
}
