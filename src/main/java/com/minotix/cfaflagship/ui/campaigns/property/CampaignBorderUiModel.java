package com.minotix.cfaflagship.ui.campaigns.property;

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
            // Width and colour compare as the Dp and Color value classes do: the float by
            // Float.compare, the packed colour by value.
            return (obj instanceof CampaignBorderUiModel) && (Float.compare(this.width, ((CampaignBorderUiModel) obj).width) == 0 && this.color == ((CampaignBorderUiModel) obj).color);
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
        // Width prints as Dp does; the colour as its packed value in hex (Java can't reach the
        // value classes' own formatters).
        return "CampaignBorderUiModel(width=" + this.width + ".dp, color=0x" + Long.toHexString(this.color) + ")";
    }
}
