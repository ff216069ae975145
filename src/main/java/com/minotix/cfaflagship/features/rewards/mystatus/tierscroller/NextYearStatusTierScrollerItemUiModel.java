/*
 * Describes one page of the next-year status tier scroller. It holds the tier icon and name, a
 * quantity-string title, the tier range start, a progress bar value and drawable, a placement and
 * text for accumulated points, and the state and alpha of both buttons. Like the benefits item, it
 * extends RewardsTierScrollerItemUiModel and exposes its icon through getTierIcon. Its equals
 * compares all twelve fields, with floats through Float.compare and the text placement with ==.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.tierscroller;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.core.ui.text.QuantityStringResource;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class NextYearStatusTierScrollerItemUiModel extends RewardsTierScrollerItemUiModel {
    public final FormattedStringResource accumulatedPoints;
    /**
     * Compared with == in equals, so equality relies on this value's reference identity.
     */
    public final AccumulatedPointsTextPosition accumulatedPointsTextPosition;
    public final QuantityStringResource earnMorePointsByEndOfYearTitle;
    /**
     * Named as a disabled flag, while the previous button has an enabled flag, so the two booleans
     * have opposite meanings by name; equals and hashCode treat it as a plain boolean.
     */
    public final boolean isNextButtonDisabled;
    public final boolean isPreviousButtonEnabled;
    public final StringResource membershipName;
    public final float nextButtonAlpha;
    public final float previousButtonAlpha;
    /**
     * Stored as given without clamping, so any float is accepted and compared exactly.
     */
    public final float progressBarPercentage;
    public final ImageSource.ResourceSource progressBarColorDrawable;
    public final FormattedStringResource startRangeOfTierInFocus;
    public final ImageSource.ResourceSource tierIcon;

    /**
     * Takes previousButtonAlpha before nextButtonAlpha, the reverse of the benefits item's
     * constructor, which makes the two positional float arguments easy to swap.
     */
    public NextYearStatusTierScrollerItemUiModel(ImageSource.ResourceSource tierIcon, StringResource membershipName, QuantityStringResource earnMorePointsByEndOfYearTitle, FormattedStringResource startRangeOfTierInFocus, float progressBarPercentage, ImageSource.ResourceSource progressBarColorDrawable, AccumulatedPointsTextPosition accumulatedPointsTextPosition, FormattedStringResource accumulatedPoints, boolean isPreviousButtonEnabled, boolean isNextButtonDisabled, float previousButtonAlpha, float nextButtonAlpha) {
        this.tierIcon = tierIcon;
        this.membershipName = membershipName;
        this.earnMorePointsByEndOfYearTitle = earnMorePointsByEndOfYearTitle;
        this.startRangeOfTierInFocus = startRangeOfTierInFocus;
        this.progressBarPercentage = progressBarPercentage;
        this.progressBarColorDrawable = progressBarColorDrawable;
        this.accumulatedPointsTextPosition = accumulatedPointsTextPosition;
        this.accumulatedPoints = accumulatedPoints;
        this.isPreviousButtonEnabled = isPreviousButtonEnabled;
        this.isNextButtonDisabled = isNextButtonDisabled;
        this.previousButtonAlpha = previousButtonAlpha;
        this.nextButtonAlpha = nextButtonAlpha;
    }

    /**
     * Twelve fields must match. tierIcon, membershipName and progressBarColorDrawable are hashed
     * by id only, so hashCode agrees with equals only while equal resources carry equal ids.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NextYearStatusTierScrollerItemUiModel) {
                NextYearStatusTierScrollerItemUiModel model = (NextYearStatusTierScrollerItemUiModel) o;
                if (tierIcon.equals(model.tierIcon) && membershipName.equals(model.membershipName)
                        && earnMorePointsByEndOfYearTitle.equals(model.earnMorePointsByEndOfYearTitle)
                        && startRangeOfTierInFocus.equals(model.startRangeOfTierInFocus)
                        && Float.compare(progressBarPercentage, model.progressBarPercentage) == 0
                        && progressBarColorDrawable.equals(model.progressBarColorDrawable)
                        && accumulatedPointsTextPosition == model.accumulatedPointsTextPosition
                        && accumulatedPoints.equals(model.accumulatedPoints)
                        && isPreviousButtonEnabled == model.isPreviousButtonEnabled
                        && isNextButtonDisabled == model.isNextButtonDisabled
                        && Float.compare(previousButtonAlpha, model.previousButtonAlpha) == 0
                        && Float.compare(nextButtonAlpha, model.nextButtonAlpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ImageSource getTierIcon() {
        return tierIcon;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the tier icon id times 31; membershipName enters by its stringRes
        // only, while the quantity and formatted strings enter by their full hashCode.
        int hash = Integer.hashCode(tierIcon.getResourceId()) * 31;
        int hash1 = AppInfo$$ExternalSyntheticOutline0.m(membershipName.stringRes, hash, 31);
        // Fields hashed by their own hashCode are folded inline as (field hash + running hash) *
        // 31 instead of through m.
        int hash2 = (earnMorePointsByEndOfYearTitle.hashCode() + hash1) * 31;
        // The tier range start is folded inline, then progressBarPercentage goes through the float
        // form of m.
        int hash3 = AppInfo$$ExternalSyntheticOutline0.m((startRangeOfTierInFocus.hashCode() + hash2) * 31, progressBarPercentage, 31);
        int hash4 = AppInfo$$ExternalSyntheticOutline0.m(progressBarColorDrawable.getResourceId(), hash3, 31);
        int hash5 = (accumulatedPointsTextPosition.hashCode() + hash4) * 31;
        // Folds in accumulatedPoints inline, then the previous and disabled-next flags and
        // previousButtonAlpha, in constructor order.
        int hash6 = AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m((accumulatedPoints.hashCode() + hash5) * 31, 31, isPreviousButtonEnabled), 31, isNextButtonDisabled), previousButtonAlpha, 31);
        // nextButtonAlpha is added last with no further multiply. Float.hashCode uses the float's
        // bits, so it agrees with Float.compare on 0.0f versus -0.0f.
        return Float.hashCode(nextButtonAlpha) + hash6;
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in constructor order, each value through its own toString or
        // append overload.
        StringBuilder builder = new StringBuilder("NextYearStatusTierScrollerItemUiModel(tierIcon=");
        builder.append(tierIcon);
        builder.append(", membershipName=");
        builder.append(membershipName);
        builder.append(", earnMorePointsByEndOfYearTitle=");
        builder.append(earnMorePointsByEndOfYearTitle);
        builder.append(", startRangeOfTierInFocus=");
        builder.append(startRangeOfTierInFocus);
        builder.append(", progressBarPercentage=");
        builder.append(progressBarPercentage);
        builder.append(", progressBarColorDrawable=");
        builder.append(progressBarColorDrawable);
        builder.append(", accumulatedPointsTextPosition=");
        builder.append(accumulatedPointsTextPosition);
        builder.append(", accumulatedPoints=");
        builder.append(accumulatedPoints);
        builder.append(", isPreviousButtonEnabled=");
        builder.append(isPreviousButtonEnabled).append(", isNextButtonDisabled=").append(isNextButtonDisabled).append(", previousButtonAlpha=");
        return builder.append(previousButtonAlpha).append(", nextButtonAlpha=").append(nextButtonAlpha).append(")").toString();
    }
}
