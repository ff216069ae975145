/*
 * An immutable UI state for the hero area in the zero-points case. It holds points text, a tier
 * icon and name, a quantity string for the points info and two int colors for the dots. Its
 * CursorUtil parent lets it fill RewardsMenuUiModel.heroState. equals covers all six fields, so
 * two instances built from the same values compare equal.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;
import androidx.room.util.CursorUtil;

import com.minotix.cfaflagship.core.ui.text.QuantityStringResource;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;

public final class HeroStateWithZeroPointsUiModel extends CursorUtil {
    public final StringLiteral availablePoints;
    /**
     * The two dot colors are plain ints, so equals compares them with != and hashCode uses their
     * value directly.
     */
    public final int dotsBackgroundColor;
    public final int dotsColor;
    public final QuantityStringResource pointsInfoText;
    public final ImageSource.ResourceSource tierIcon;
    public final StringResource tierName;

    /**
     * No argument is checked. A null reference argument makes equals, hashCode or toString throw
     * later, because they dereference the fields.
     */
    public HeroStateWithZeroPointsUiModel(StringLiteral availablePoints, ImageSource.ResourceSource tierIcon, StringResource tierName, QuantityStringResource pointsInfoText, int dotsBackgroundColor, int dotsColor) {
        this.availablePoints = availablePoints;
        this.tierIcon = tierIcon;
        this.tierName = tierName;
        this.pointsInfoText = pointsInfoText;
        this.dotsBackgroundColor = dotsBackgroundColor;
        this.dotsColor = dotsColor;
    }

    /**
     * Returns true for the same instance. Otherwise both objects must be of this class and match
     * on every field, with the object fields compared by equals and the colors by value. Null and
     * any other type give false.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HeroStateWithZeroPointsUiModel) {
                HeroStateWithZeroPointsUiModel heroStateWithZeroPointsUiModel = (HeroStateWithZeroPointsUiModel) o;
                if (!this.availablePoints.equals(heroStateWithZeroPointsUiModel.availablePoints) || !this.tierIcon.equals(heroStateWithZeroPointsUiModel.tierIcon) || !this.tierName.equals(heroStateWithZeroPointsUiModel.tierName) || !this.pointsInfoText.equals(heroStateWithZeroPointsUiModel.pointsInfoText) || this.dotsBackgroundColor != heroStateWithZeroPointsUiModel.dotsBackgroundColor || this.dotsColor != heroStateWithZeroPointsUiModel.dotsColor) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes availablePoints.text, tierIcon.getResourceId() and tierName.stringRes directly, but calls
     * pointsInfoText's own hashCode. Changing equality on any of those types means updating this
     * too.
     */
    public final int hashCode() {
        return Integer.hashCode(this.dotsColor) + AppInfo$$ExternalSyntheticOutline0.m(this.dotsBackgroundColor, (this.pointsInfoText.hashCode() + AppInfo$$ExternalSyntheticOutline0.m(this.tierName.stringRes, AppInfo$$ExternalSyntheticOutline0.m(this.tierIcon.getResourceId(), this.availablePoints.getText().hashCode() * 31, 31), 31)) * 31, 31);
    }

    /**
     * Relies on each field's own toString, so the text is only as readable as those types make it.
     */
    public final String toString() {
        return "HeroStateWithZeroPointsUiModel(availablePoints=" + this.availablePoints + ", tierIcon=" + this.tierIcon + ", tierName=" + this.tierName + ", pointsInfoText=" + this.pointsInfoText + ", dotsBackgroundColor=" + this.dotsBackgroundColor + ", dotsColor=" + this.dotsColor + ")";
    }
}
