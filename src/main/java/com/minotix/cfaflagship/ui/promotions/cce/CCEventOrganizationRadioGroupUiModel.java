/*
 * Holds the organization list and the chosen index for a radio group as a value object whose
 * equality, hash and string form use both fields.
 */
package com.minotix.cfaflagship.ui.promotions.cce;

import java.util.List;

public final class CCEventOrganizationRadioGroupUiModel {
    public final List organizations;
    /**
     * CCEventUiMapper treats -1 as no choice, which keeps submit disabled when several
     * organizations are shown without event codes.
     */
    public final int selectedIndex;

    public CCEventOrganizationRadioGroupUiModel(List organizations, int selectedIndex) {
        this.organizations = organizations;
        this.selectedIndex = selectedIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CCEventOrganizationRadioGroupUiModel)) {
                return false;
            }
            CCEventOrganizationRadioGroupUiModel other = (CCEventOrganizationRadioGroupUiModel) obj;
            if (!this.organizations.equals(other.organizations) || this.selectedIndex != other.selectedIndex) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The list hash times 31, plus the index hash; for an empty list (hash 1) and index 2 that
        // gives 31 + 2 = 33.
        return Integer.hashCode(this.selectedIndex) + (this.organizations.hashCode() * 31);
    }

    public final String toString() {
        return "CCEventOrganizationRadioGroupUiModel(organizations=" + this.organizations + ", selectedIndex=" + this.selectedIndex + ')';
    }
}
