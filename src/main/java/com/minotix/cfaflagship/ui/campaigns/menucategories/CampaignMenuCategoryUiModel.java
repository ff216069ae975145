/*
 * Immutable value holder wrapping one EntryPointUiModel, with equality, hashing and its text form
 * all delegated to that single field.
 */
package com.minotix.cfaflagship.ui.campaigns.menucategories;

import com.minotix.cfaflagship.ui.campaigns.components.entrypoint.EntryPointUiModel;

public final class CampaignMenuCategoryUiModel {
    public final EntryPointUiModel entryPoint;

    /**
     * entryPoint must be non-null, since equals and hashCode call methods on it.
     */
    public CampaignMenuCategoryUiModel(EntryPointUiModel entryPoint) {
        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two distinct instances are equal only when both are this type and their entry points
            // are equal.
            return (obj instanceof CampaignMenuCategoryUiModel) && entryPoint.equals(((CampaignMenuCategoryUiModel) obj).entryPoint);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "CampaignMenuCategoryUiModel(entryPoint=" + this.entryPoint + ")";
    }
}
