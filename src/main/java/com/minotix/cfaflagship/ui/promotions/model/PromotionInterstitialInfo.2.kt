package com.minotix.cfaflagship.ui.promotions.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import kotlinx.parcelize.Parcelize

sealed interface PromotionInterstitialInfo : Parcelable {
    @Parcelize
    data class Evergreen(
        val primaryText: TextSource,
        val secondaryText: TextSource,
        val accessibilityLabel: String,
        val videoURL: String,
    ) : PromotionInterstitialInfo

    /**
     * Groups the pre-launch and launch-day screens of one promotion under a single type.
     */
    sealed interface CowAppreciation : PromotionInterstitialInfo {
        @Parcelize
        data class PreLaunchInterstitial(
            val title: TextSource,
            val primaryText: TextSource,
            val secondaryText: TextSource,
            val heroMediaLottieURL: String,
            val buttonTitle: TextSource,
            val disclaimerText: TextSource,
            val heroMediaWebpURL: ImageSource,
            val disclaimerURL: String,
            val buttonURL: String,
            val secondaryMediaURL: String,
            val legalText: TextSource?,
        ) : CowAppreciation

        @Parcelize
        data class LaunchDayInterstitial(
            val buttonTitle: TextSource,
            val buttonURL: String,
            val disclaimerText: TextSource,
            val logoImage: ImageSource,
            val polaroids: CowAppreciationPolaroids,
            val primaryText: TextSource,
            val spots: CowAppreciationSpots,
        ) : CowAppreciation
    }

    @Parcelize
    data class CodeMoo(
        val primaryText: TextSource,
        val secondaryText: TextSource,
        val background: ImageSource,
        val buttonTitle: TextSource,
        val buttonURL: String,
        val disclaimerText: TextSource,
        val heroMediaURL: String,
        val secondaryMediaURL: ImageSource,
    ) : PromotionInterstitialInfo

    /**
     * Exhaustive over the sealed hierarchy with no else branch, so a new variant fails to compile
     * until it is mapped here. Both CowAppreciation phases report the same PromotionType.
     */
    fun promotionType(): PromotionType =
        when (this) {
            is Evergreen -> PromotionType.Evergreen
            is CodeMoo -> PromotionType.CodeMoo
            is CowAppreciation.LaunchDayInterstitial,
            is CowAppreciation.PreLaunchInterstitial
            -> PromotionType.CowAppreciation
        }
}
