/*
 * An immutable UI state for the rewards hero area, holding the points text, tier icon, tier name
 * and a flag for the view-menu button. Its CursorUtil parent lets it fill
 * RewardsMenuUiModel.heroState. equals, hashCode and toString give it value semantics over all
 * four fields.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;
import androidx.room.util.CursorUtil;

import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;

public final class HeroStateWithMoreThanZeroPointsUiModel extends CursorUtil {
    public final StringLiteral availablePoints;
    public final ImageSource.ResourceSource tierIcon;
    public final StringResource tierName;
    public final boolean viewMenuButtonVisible;

    /**
     * Every reference argument must be non-null, because equals and hashCode dereference these
     * fields without checks.
     */
    public HeroStateWithMoreThanZeroPointsUiModel(StringLiteral availablePoints, ImageSource.ResourceSource tierIcon, StringResource tierName, boolean viewMenuButtonVisible) {
        this.availablePoints = availablePoints;
        this.tierIcon = tierIcon;
        this.tierName = tierName;
        this.viewMenuButtonVisible = viewMenuButtonVisible;
    }

    /**
     * Returns true for the same instance, or for another instance of this class whose four fields
     * all match. Any other type, including null, gives false.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HeroStateWithMoreThanZeroPointsUiModel) {
                HeroStateWithMoreThanZeroPointsUiModel heroStateWithMoreThanZeroPointsUiModel = (HeroStateWithMoreThanZeroPointsUiModel) o;
                if (!this.availablePoints.equals(heroStateWithMoreThanZeroPointsUiModel.availablePoints) || !this.tierIcon.equals(heroStateWithMoreThanZeroPointsUiModel.tierIcon) || !this.tierName.equals(heroStateWithMoreThanZeroPointsUiModel.tierName) || this.viewMenuButtonVisible != heroStateWithMoreThanZeroPointsUiModel.viewMenuButtonVisible) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * hashCode reads getText(), getResourceId() and stringRes rather than calling each field's
     * equals. Models that are equal under those fields' equals must therefore agree on these
     * values. A visible menu button adds Boolean.hashCode(true), which is 1231, and a hidden one
     * adds 1237.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.viewMenuButtonVisible) + AppInfo$$ExternalSyntheticOutline0.m(this.tierName.stringRes, AppInfo$$ExternalSyntheticOutline0.m(this.tierIcon.getResourceId(), this.availablePoints.getText().hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "HeroStateWithMoreThanZeroPointsUiModel(availablePoints=" + this.availablePoints + ", tierIcon=" + this.tierIcon + ", tierName=" + this.tierName + ", viewMenuButtonVisible=" + this.viewMenuButtonVisible + ")";
    }
}
