/*
 * A value holder for one submenu section, a hero header plus its list of rows, compared and hashed
 * by both fields.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel;

import java.util.ArrayList;

public final class CampaignSubmenuSectionUiModel {
    public final HeroHeaderUiModel header;
    public final ArrayList rows;

    public CampaignSubmenuSectionUiModel(HeroHeaderUiModel header, ArrayList rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignSubmenuSectionUiModel)) {
            return false;
        }
        CampaignSubmenuSectionUiModel campaignSubmenuSectionUiModel = (CampaignSubmenuSectionUiModel) other;
        // Rows compare element by element in order. A null header throws NullPointerException here
        // and in hashCode.
        return this.header.equals(campaignSubmenuSectionUiModel.header) && this.rows.equals(campaignSubmenuSectionUiModel.rows);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual factor 31; for example, header hash 1 and rows
        // hash 2 give 33.
        return (this.header.hashCode() * 31) + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "CampaignSubmenuSectionUiModel(header=" + this.header + ", rows=" + this.rows + ")";
    }
}
