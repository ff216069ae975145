/*
 * Models the content of each promotion interstitial as parcelable UI data and converts the
 * feature-flag PromotionInterstitial model into it. The extension function maps each flag variant
 * to the matching variant here. It wraps display text in StringLiteral and image URLs in
 * UriSource, and returns null when the flag value is absent or not visible. promotionType() maps a
 * UI variant back to its PromotionType, so code holding only this model can still tell which
 * promotion it shows. The nested CowAppreciation interface groups that promotion's two phases
 * under one type.
 */
package com.minotix.cfaflagship.ui.promotions.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionInterstitial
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
     * Both phases sit under this interface, so a when over PromotionInterstitialInfo can match
     * them together or one at a time.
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
     * The when is exhaustive over the sealed hierarchy, so a new variant fails to compile until it
     * is mapped here. Both CowAppreciation phases report the same type; for example, a
     * LaunchDayInterstitial yields PromotionType.CowAppreciation.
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

/**
 * Declared on a nullable receiver, so a null flag value maps straight to null. Each branch ends in
 * takeIf, so the result is also null whenever the flag's isVisible is false. The when has no else
 * branch, so a new PromotionInterstitial subtype needs its own branch here.
 */
fun PromotionInterstitial?.toPromotionInterstitialInfo(): PromotionInterstitialInfo? {
    return when (this) {
        is PromotionInterstitial.CodeMoo -> {
            // The UI object is fully built first and only then filtered, so an invisible promotion
            // still runs the mapping but returns null. Plain link URLs such as buttonURL and
            // heroMediaURL pass through unchanged, while backgroundURL and secondaryMediaURL
            // become UriSource images.
            PromotionInterstitialInfo.CodeMoo(
                primaryText = StringLiteral(primaryText),
                secondaryText = StringLiteral(secondaryText),
                background = UriSource(backgroundURL, null),
                buttonTitle = StringLiteral(buttonTitle),
                buttonURL = buttonURL,
                disclaimerText = StringLiteral(disclaimerText),
                heroMediaURL = heroMediaURL,
                secondaryMediaURL = UriSource(secondaryMediaURL, null),
            ).takeIf { isVisible }
        }

        is PromotionInterstitial.Evergreen -> {
            // accessibilityLabel and videoURL stay raw Strings. Only the two display texts are
            // wrapped.
            PromotionInterstitialInfo.Evergreen(
                primaryText = StringLiteral(primaryText),
                secondaryText = StringLiteral(secondaryText),
                accessibilityLabel = accessibilityLabel,
                videoURL = videoURL,
            ).takeIf { isVisible }
        }

        is PromotionInterstitial.CowAppreciation.PreLaunchInterstitial -> {
            // legalText is optional, and a null value stays null rather than being wrapped. The
            // flag's disclaimerUrl feeds disclaimerURL. Only heroMediaWebpURL becomes an image,
            // while heroMediaLottieURL and secondaryMediaURL stay Strings.
            PromotionInterstitialInfo.CowAppreciation.PreLaunchInterstitial(
                title = StringLiteral(title),
                primaryText = StringLiteral(primaryText),
                secondaryText = StringLiteral(secondaryText),
                heroMediaLottieURL = heroMediaLottieURL,
                buttonTitle = StringLiteral(buttonTitle),
                disclaimerText = StringLiteral(disclaimerText),
                heroMediaWebpURL = UriSource(heroMediaWebpURL, null),
                disclaimerURL = disclaimerUrl,
                buttonURL = buttonURL,
                secondaryMediaURL = secondaryMediaURL,
                legalText = legalText?.let { StringLiteral(it) },
            ).takeIf { isVisible }
        }

        is PromotionInterstitial.CowAppreciation.LaunchDayInterstitial -> {
            // Every image here is a UriSource with no fallback image.
            PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial(
                buttonTitle = StringLiteral(buttonTitle),
                buttonURL = buttonURL,
                disclaimerText = StringLiteral(disclaimerText),
                logoImage = UriSource(logoImage, null),
                polaroids = CowAppreciationPolaroids(
                    backgroundImage = UriSource(polaroids.backgroundImage, null),
                    foregroundImage = UriSource(polaroids.foregroundImage, null),
                ),
                spots = CowAppreciationSpots(
                    bottomLeadingImage = UriSource(spots.bottomLeadingImage, null),
                    bottomTrailingImage = UriSource(spots.bottomTrailingImage, null),
                    topTrailingImage = UriSource(spots.topTrailingImage, null),
                ),
                primaryText = StringLiteral(primaryText),
            ).takeIf { isVisible }
        }

        // A null receiver yields null without any mapping.
        null -> null
    }
}
