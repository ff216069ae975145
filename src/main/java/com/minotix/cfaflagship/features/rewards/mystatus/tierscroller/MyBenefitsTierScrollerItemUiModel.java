/*
 * Describes one page of the benefits tier scroller: tier icon, name, point value with its color
 * id, earn-points text, the state and alpha of the previous and next buttons, three visibility
 * flags and seven benefit icons. It extends RewardsTierScrollerItemUiModel and exposes its icon
 * through getTierIcon, so code holding the base type can read it. Its equals compares all nineteen
 * fields, with the floats going through Float.compare. Its hashCode folds the same fields, in
 * constructor order, into a running hash built with 31.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.tierscroller;

import androidx.car.app.AppInfo$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;

public final class MyBenefitsTierScrollerItemUiModel extends RewardsTierScrollerItemUiModel {
    public final boolean isBackstageToursVisible;
    /**
     * The enabled flags and the alphas below are stored independently; nothing here ties a
     * disabled button to a lower alpha.
     */
    public final boolean isNextButtonEnabled;
    public final boolean isPreviousButtonEnabled;
    public final boolean isUsePointsToGiftVisible;
    /**
     * These three flags are the only visibility switches; the other benefit icons have no flag in
     * this model.
     */
    public final boolean isVIPVisible;
    public final StringResource membershipEarnPointsDescription;
    public final StringResource membershipName;
    public final StringResource membershipPointValue;
    /**
     * A plain int, compared with == and hashed by value, unlike the resource fields that hash by
     * their ids.
     */
    public final int membershipPointValueColorId;
    /**
     * Both alphas are compared with Float.compare, so 0.0f and -0.0f differ and NaN equals NaN,
     * unlike with ==.
     */
    public final float nextButtonAlpha;
    public final float previousButtonAlpha;
    /**
     * Returned by getTierIcon, where it is typed as the base ImageSource.
     */
    public final ImageSource.ResourceSource tierIcon;
    public final ImageSource.ResourceSource usePointsToGiftIcon;
    public final ImageSource.ResourceSource usePointsIcon;
    public final ImageSource.ResourceSource receiveRewardsIcon;
    public final ImageSource.ResourceSource birthdayIcon;
    public final ImageSource.ResourceSource bonusChallengesIcon;
    public final ImageSource.ResourceSource insiderContentIcon;
    public final ImageSource.ResourceSource backstageToursIcon;

    /**
     * Stores each argument as given, without null or range checks. Here nextButtonAlpha comes
     * before previousButtonAlpha, the reverse of the order of the enabled-flag pair just before
     * them.
     */
    public MyBenefitsTierScrollerItemUiModel(ImageSource.ResourceSource tierIcon, StringResource membershipName,
            StringResource membershipPointValue, int membershipPointValueColorId,
            StringResource membershipEarnPointsDescription, boolean isPreviousButtonEnabled,
            boolean isNextButtonEnabled, float nextButtonAlpha, float previousButtonAlpha, boolean isVIPVisible,
            boolean isUsePointsToGiftVisible, boolean isBackstageToursVisible,
            ImageSource.ResourceSource usePointsToGiftIcon, ImageSource.ResourceSource usePointsIcon,
            ImageSource.ResourceSource receiveRewardsIcon, ImageSource.ResourceSource birthdayIcon,
            ImageSource.ResourceSource bonusChallengesIcon, ImageSource.ResourceSource insiderContentIcon,
            ImageSource.ResourceSource backstageToursIcon) {
        this.tierIcon = tierIcon;
        this.membershipName = membershipName;
        this.membershipPointValue = membershipPointValue;
        this.membershipPointValueColorId = membershipPointValueColorId;
        this.membershipEarnPointsDescription = membershipEarnPointsDescription;
        this.isPreviousButtonEnabled = isPreviousButtonEnabled;
        this.isNextButtonEnabled = isNextButtonEnabled;
        this.nextButtonAlpha = nextButtonAlpha;
        this.previousButtonAlpha = previousButtonAlpha;
        this.isVIPVisible = isVIPVisible;
        this.isUsePointsToGiftVisible = isUsePointsToGiftVisible;
        this.isBackstageToursVisible = isBackstageToursVisible;
        this.usePointsToGiftIcon = usePointsToGiftIcon;
        this.usePointsIcon = usePointsIcon;
        this.receiveRewardsIcon = receiveRewardsIcon;
        this.birthdayIcon = birthdayIcon;
        this.bonusChallengesIcon = bonusChallengesIcon;
        this.insiderContentIcon = insiderContentIcon;
        this.backstageToursIcon = backstageToursIcon;
    }

    /**
     * Identity returns true at once; any other type, including other
     * RewardsTierScrollerItemUiModel subtypes, is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MyBenefitsTierScrollerItemUiModel) {
                MyBenefitsTierScrollerItemUiModel model = (MyBenefitsTierScrollerItemUiModel) o;
                // All nineteen fields must match, and the chain stops at the first difference.
                // hashCode reads only the ids of the resource-typed fields, so it stays consistent
                // with equals only while equal resources carry equal ids.
                if (tierIcon.equals(model.tierIcon) && membershipName.equals(model.membershipName)
                        && membershipPointValue.equals(model.membershipPointValue)
                        && membershipPointValueColorId == model.membershipPointValueColorId
                        && membershipEarnPointsDescription.equals(model.membershipEarnPointsDescription)
                        && isPreviousButtonEnabled == model.isPreviousButtonEnabled
                        && isNextButtonEnabled == model.isNextButtonEnabled
                        && Float.compare(nextButtonAlpha, model.nextButtonAlpha) == 0
                        && Float.compare(previousButtonAlpha, model.previousButtonAlpha) == 0
                        && isVIPVisible == model.isVIPVisible
                        && isUsePointsToGiftVisible == model.isUsePointsToGiftVisible
                        && isBackstageToursVisible == model.isBackstageToursVisible
                        && usePointsToGiftIcon.equals(model.usePointsToGiftIcon)
                        && usePointsIcon.equals(model.usePointsIcon)
                        && receiveRewardsIcon.equals(model.receiveRewardsIcon)
                        && birthdayIcon.equals(model.birthdayIcon)
                        && bonusChallengesIcon.equals(model.bonusChallengesIcon)
                        && insiderContentIcon.equals(model.insiderContentIcon)
                        && backstageToursIcon.equals(model.backstageToursIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Implements the base type's accessor, letting callers that hold the base type read this icon.
     */
    @Override
    public final ImageSource getTierIcon() {
        return tierIcon;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the tier icon id times 31; each later step hands m the next field,
        // the running hash and 31.
        int hash = Integer.hashCode(tierIcon.getResourceId()) * 31;
        // String fields contribute their stringRes id, not a full hashCode.
        int hash1 = AppInfo$$ExternalSyntheticOutline0.m(membershipName.stringRes, hash, 31);
        int hash2 = AppInfo$$ExternalSyntheticOutline0.m(membershipPointValue.stringRes, hash1, 31);
        int hash3 = AppInfo$$ExternalSyntheticOutline0.m(membershipPointValueColorId, hash2, 31);
        // Innermost first, this folds in the earn-points description id, the previous and next
        // flags, next then previous alpha, and the VIP, gift and backstage flags, matching the
        // constructor order.
        int hash4 = AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(AppInfo$$ExternalSyntheticOutline0.m(membershipEarnPointsDescription.stringRes,
                hash3, 31), 31, isPreviousButtonEnabled), 31, isNextButtonEnabled), nextButtonAlpha, 31), previousButtonAlpha, 31), 31, isVIPVisible), 31, isUsePointsToGiftVisible), 31, isBackstageToursVisible);
        // The seven benefit icons follow in constructor order, each by getResourceId().
        int hash5 = AppInfo$$ExternalSyntheticOutline0.m(usePointsToGiftIcon.getResourceId(), hash4, 31);
        int hash6 = AppInfo$$ExternalSyntheticOutline0.m(usePointsIcon.getResourceId(), hash5, 31);
        int hash7 = AppInfo$$ExternalSyntheticOutline0.m(receiveRewardsIcon.getResourceId(), hash6, 31);
        int hash8 = AppInfo$$ExternalSyntheticOutline0.m(birthdayIcon.getResourceId(), hash7, 31);
        int hash9 = AppInfo$$ExternalSyntheticOutline0.m(bonusChallengesIcon.getResourceId(), hash8, 31);
        int hash10 = AppInfo$$ExternalSyntheticOutline0.m(insiderContentIcon.getResourceId(), hash9, 31);
        // The last icon id is added without a further multiply by 31.
        return Integer.hashCode(backstageToursIcon.getResourceId()) + hash10;
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in constructor order; booleans print as true or false, and
        // floats go through StringBuilder.append(float).
        StringBuilder builder = new StringBuilder("MyBenefitsTierScrollerItemUiModel(tierIcon=");
        builder.append(tierIcon);
        builder.append(", membershipName=");
        builder.append(membershipName);
        builder.append(", membershipPointValue=");
        builder.append(membershipPointValue);
        builder.append(", membershipPointValueColorId=");
        builder.append(membershipPointValueColorId);
        builder.append(", membershipEarnPointsDescription=");
        builder.append(membershipEarnPointsDescription);
        builder.append(", isPreviousButtonEnabled=");
        builder.append(isPreviousButtonEnabled);
        builder.append(", isNextButtonEnabled=");
        builder.append(isNextButtonEnabled);
        builder.append(", nextButtonAlpha=");
        builder.append(nextButtonAlpha);
        builder.append(", previousButtonAlpha=");
        builder.append(previousButtonAlpha);
        builder.append(", isVIPVisible=");
        builder.append(isVIPVisible);
        builder.append(", isUsePointsToGiftVisible=");
        builder.append(isUsePointsToGiftVisible).append(", isBackstageToursVisible=").append(isBackstageToursVisible).append(", usePointsToGiftIcon=");
        // The chain finishes the icon pairs and closes with a parenthesis.
        return builder.append(usePointsToGiftIcon).append(", usePointsIcon=").append(usePointsIcon).append(", receiveRewardsIcon=").append(receiveRewardsIcon).append(", birthdayIcon=").append(birthdayIcon).append(", bonusChallengesIcon=").append(bonusChallengesIcon).append(", insiderContentIcon=").append(insiderContentIcon).append(", backstageToursIcon=").append(backstageToursIcon).append(")").toString();
    }
}
