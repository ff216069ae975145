/*
 * Holds an immutable snapshot of what the rewards status screen shows: text resources, icons, a
 * progress value, colors, visibility flags and accessibility strings. The constructor copies each
 * argument into a public final field, and nothing changes them afterward, so a different screen
 * state needs a new instance. equals and hashCode compare field by field, so two snapshots built
 * from the same inputs compare equal. toString prints every field in constructor order.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.uimodel;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.TextSource;

/**
 * View state for rewards status screen
 * @property accumulatedPointsTextSource Shows the total accumulated points the user currently possesses
 * @property validUntilText Indicates the date up to which the tier status is valid
 * @property lifetimePoints Shows the total lifetime accumulated points of the current user
 * @property loyaltyNumber Shows loyalty number of current user
 * @property membershipTierGoalTitle Screen Title for the tier card container
 * @property membershipTierGoalMessage Message in tier goal card container
 * @property startRangeOfGoalTier Start range of goal tier
 */
public final class RewardsMyStatusUiModel {

    /**
     * Arguments are positional, and nine share the FormattedStringResource type and three share
     * ImageSource.ResourceSource, so swapping two of the same type still compiles; check call
     * sites by name. Reference arguments are dereferenced by hashCode and equals, so a null one
     * can make those throw NullPointerException.
     */
    public RewardsMyStatusUiModel(FormattedStringResource accumulatedPointsTextSource, float progressBarPercentage, ImageSource.ResourceSource progressBarColorDrawable, StringResource membershipName, ImageSource.ResourceSource tierIconBackgroundImage, ImageSource.ResourceSource tierIcon, StringResource tierIconContentDescription, FormattedStringResource validUntilText, int dotsBackgroundColor, int dotsColor, FormattedStringResource lifetimePoints, FormattedStringResource loyaltyNumber, FormattedStringResource membershipTierGoalTitle, TextSource membershipTierGoalMessage, FormattedStringResource startRangeOfGoalTier, FormattedStringResource nextYearStatusText, boolean nextYearStatusTextButtonVisible, AccumulatedPointsTextPosition accumulatedPointsTextPosition, boolean isCompleteCheckBoxVisible, FormattedStringResource pointsStatusGroupAccessibilityDescription, FormattedStringResource loyaltyNumberContentDescription) {
        // Assignments follow the parameter order one to one; callers read the public final fields
        // directly, as there are no getters.
        this.accumulatedPointsTextSource = accumulatedPointsTextSource;
        this.progressBarPercentage = progressBarPercentage;
        this.progressBarColorDrawable = progressBarColorDrawable;
        this.membershipName = membershipName;
        this.tierIconBackgroundImage = tierIconBackgroundImage;
        this.tierIcon = tierIcon;
        this.tierIconContentDescription = tierIconContentDescription;
        this.validUntilText = validUntilText;
        this.dotsBackgroundColor = dotsBackgroundColor;
        this.dotsColor = dotsColor;
        this.lifetimePoints = lifetimePoints;
        this.loyaltyNumber = loyaltyNumber;
        this.membershipTierGoalTitle = membershipTierGoalTitle;
        this.membershipTierGoalMessage = membershipTierGoalMessage;
        this.startRangeOfGoalTier = startRangeOfGoalTier;
        this.nextYearStatusText = nextYearStatusText;
        this.nextYearStatusTextButtonVisible = nextYearStatusTextButtonVisible;
        this.accumulatedPointsTextPosition = accumulatedPointsTextPosition;
        this.isCompleteCheckBoxVisible = isCompleteCheckBoxVisible;
        this.pointsStatusGroupAccessibilityDescription = pointsStatusGroupAccessibilityDescription;
        this.loyaltyNumberContentDescription = loyaltyNumberContentDescription;
    }

    public final FormattedStringResource accumulatedPointsTextSource;

    /**
     * Stored as given with no clamping; equals uses Float.compare, so 0.0f and -0.0f count as
     * different while two NaN values count as equal.
     */
    public final float progressBarPercentage;

    /**
     * Only its resource id goes into hashCode, while equals compares the whole objects;
     * tierIconBackgroundImage and tierIcon are treated the same way.
     */
    public final ImageSource.ResourceSource progressBarColorDrawable;

    /**
     * hashCode reads only its stringRes field, as it does for tierIconContentDescription, but
     * equals still compares the full objects.
     */
    public final StringResource membershipName;

    public final ImageSource.ResourceSource tierIconBackgroundImage;

    public final ImageSource.ResourceSource tierIcon;

    public final StringResource tierIconContentDescription;

    public final FormattedStringResource validUntilText;

    /**
     * Plain int, like dotsColor: compared with == and hashed directly, with no resource lookup, so
     * the stored value is exactly what the caller passed.
     */
    public final int dotsBackgroundColor;

    public final int dotsColor;

    public final FormattedStringResource lifetimePoints;

    public final FormattedStringResource loyaltyNumber;

    public final FormattedStringResource membershipTierGoalTitle;

    /**
     * The only field typed TextSource rather than a string resource type, so its part in equality
     * rests entirely on TextSource's own equals and hashCode.
     */
    public final TextSource membershipTierGoalMessage;

    public final FormattedStringResource startRangeOfGoalTier;

    public final FormattedStringResource nextYearStatusText;

    public final boolean nextYearStatusTextButtonVisible;

    /**
     * equals compares this field with == instead of equals, so two values match only when they are
     * the same instance.
     */
    public final AccumulatedPointsTextPosition accumulatedPointsTextPosition;

    public final boolean isCompleteCheckBoxVisible;

    public final FormattedStringResource pointsStatusGroupAccessibilityDescription;

    public final FormattedStringResource loyaltyNumberContentDescription;

    @Override
    public final String toString() {
        // Concatenates each field in constructor order using its own string form; unlike hashCode
        // and equals, a null field prints as "null" instead of throwing.
        return "RewardsMyStatusUiModel(accumulatedPointsTextSource=" + this.accumulatedPointsTextSource + ", progressBarPercentage=" + this.progressBarPercentage + ", progressBarColorDrawable=" + this.progressBarColorDrawable + ", membershipName=" + this.membershipName + ", tierIconBackgroundImage=" + this.tierIconBackgroundImage + ", tierIcon=" + this.tierIcon + ", tierIconContentDescription=" + this.tierIconContentDescription + ", validUntilText=" + this.validUntilText + ", dotsBackgroundColor=" + this.dotsBackgroundColor + ", dotsColor=" + this.dotsColor + ", lifetimePoints=" + this.lifetimePoints + ", loyaltyNumber=" + this.loyaltyNumber + ", membershipTierGoalTitle=" + this.membershipTierGoalTitle + ", membershipTierGoalMessage=" + this.membershipTierGoalMessage + ", startRangeOfGoalTier=" + this.startRangeOfGoalTier + ", nextYearStatusText=" + this.nextYearStatusText + ", nextYearStatusTextButtonVisible=" + this.nextYearStatusTextButtonVisible + ", accumulatedPointsTextPosition=" + this.accumulatedPointsTextPosition + ", isCompleteCheckBoxVisible=" + this.isCompleteCheckBoxVisible + ", pointsStatusGroupAccessibilityDescription=" + this.pointsStatusGroupAccessibilityDescription + ", loyaltyNumberContentDescription=" + this.loyaltyNumberContentDescription + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one running value in constructor order, multiplying by 31 at each
        // step, so a change in any field almost always changes the result. Resource-backed image
        // and string fields contribute only their resource id or stringRes, not their full
        // hashCode.
        int hashCode = AppInfo$$ExternalSyntheticOutline0.m(this.accumulatedPointsTextSource.hashCode() * 31, this.progressBarPercentage, 31);
        int hashCode2 = AppInfo$$ExternalSyntheticOutline0.m(this.progressBarColorDrawable.getResourceId(), hashCode, 31);
        int hashCode3 = AppInfo$$ExternalSyntheticOutline0.m(this.membershipName.stringRes, hashCode2, 31);
        int hashCode4 = AppInfo$$ExternalSyntheticOutline0.m(this.tierIconBackgroundImage.getResourceId(), hashCode3, 31);
        int hashCode5 = AppInfo$$ExternalSyntheticOutline0.m(this.tierIcon.getResourceId(), hashCode4, 31);
        int hashCode6 = AppInfo$$ExternalSyntheticOutline0.m(this.tierIconContentDescription.stringRes, hashCode5, 31);
        // Fields hashed through their own hashCode are written inline as (field hash + running
        // value) * 31 instead of going through the helper.
        int hashCode7 = (this.validUntilText.hashCode() + hashCode6) * 31;
        int hashCode8 = AppInfo$$ExternalSyntheticOutline0.m(this.dotsBackgroundColor, hashCode7, 31);
        int hashCode9 = AppInfo$$ExternalSyntheticOutline0.m(this.dotsColor, hashCode8, 31);
        int hashCode10 = (this.lifetimePoints.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.loyaltyNumber.hashCode() + hashCode10) * 31;
        // Title is folded in before message inside this single expression, which keeps the
        // constructor order.
        int hashCode12 = (this.membershipTierGoalMessage.hashCode() + (this.membershipTierGoalTitle.hashCode() + hashCode11) * 31) * 31;
        int hashCode13 = (this.startRangeOfGoalTier.hashCode() + hashCode12) * 31;
        int hashCode14 = AppInfo$$ExternalSyntheticOutline0.m((this.nextYearStatusText.hashCode() + hashCode13) * 31, 31, this.nextYearStatusTextButtonVisible);
        int hashCode15 = AppInfo$$ExternalSyntheticOutline0.m((this.accumulatedPointsTextPosition.hashCode() + hashCode14) * 31, 31, this.isCompleteCheckBoxVisible);
        int hashCode16 = (this.pointsStatusGroupAccessibilityDescription.hashCode() + hashCode15) * 31;
        // The last field is added with no trailing multiply, so the result is the running value
        // plus this field's hash.
        return this.loyaltyNumberContentDescription.hashCode() + hashCode16;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference skips every field comparison and returns true at the end.
        if (this != obj) {
            if (obj instanceof RewardsMyStatusUiModel) {
                RewardsMyStatusUiModel rewardsMyStatusUiModel = (RewardsMyStatusUiModel) obj;
                // Conditions are joined with &&, so evaluation stops at the first field that
                // differs and later fields are not read.
                if (this.accumulatedPointsTextSource.equals(rewardsMyStatusUiModel.accumulatedPointsTextSource) && Float.compare(this.progressBarPercentage, rewardsMyStatusUiModel.progressBarPercentage) == 0 && this.progressBarColorDrawable.equals(rewardsMyStatusUiModel.progressBarColorDrawable) && this.membershipName.equals(rewardsMyStatusUiModel.membershipName) && this.tierIconBackgroundImage.equals(rewardsMyStatusUiModel.tierIconBackgroundImage) && this.tierIcon.equals(rewardsMyStatusUiModel.tierIcon) && this.tierIconContentDescription.equals(rewardsMyStatusUiModel.tierIconContentDescription) && this.validUntilText.equals(rewardsMyStatusUiModel.validUntilText) && this.dotsBackgroundColor == rewardsMyStatusUiModel.dotsBackgroundColor && this.dotsColor == rewardsMyStatusUiModel.dotsColor && this.lifetimePoints.equals(rewardsMyStatusUiModel.lifetimePoints) && this.loyaltyNumber.equals(rewardsMyStatusUiModel.loyaltyNumber) && this.membershipTierGoalTitle.equals(rewardsMyStatusUiModel.membershipTierGoalTitle) && this.membershipTierGoalMessage.equals(rewardsMyStatusUiModel.membershipTierGoalMessage) && this.startRangeOfGoalTier.equals(rewardsMyStatusUiModel.startRangeOfGoalTier) && this.nextYearStatusText.equals(rewardsMyStatusUiModel.nextYearStatusText) && this.nextYearStatusTextButtonVisible == rewardsMyStatusUiModel.nextYearStatusTextButtonVisible && this.accumulatedPointsTextPosition == rewardsMyStatusUiModel.accumulatedPointsTextPosition && this.isCompleteCheckBoxVisible == rewardsMyStatusUiModel.isCompleteCheckBoxVisible && this.pointsStatusGroupAccessibilityDescription.equals(rewardsMyStatusUiModel.pointsStatusGroupAccessibilityDescription) && this.loyaltyNumberContentDescription.equals(rewardsMyStatusUiModel.loyaltyNumberContentDescription)) {
                    return true;
                }
            }
            // Reached when obj is null, is not a RewardsMyStatusUiModel, or differs in any field.
            return false;
        }
        return true;
    }
}
