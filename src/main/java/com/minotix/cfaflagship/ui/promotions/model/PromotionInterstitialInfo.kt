package com.minotix.cfaflagship.ui.promotions.model

import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionInterstitial
import okio.AsyncTimeout

/**
 * Returns null for a null receiver, and also for any variant whose isVisible is false, so null
 * means nothing to show.
 */
fun PromotionInterstitial?.toPromotionInterstitialInfo(): PromotionInterstitialInfo? {
    return when (this) {
        is PromotionInterstitial.CodeMoo -> {
            // heroMediaURL passes through as-is, while the background and secondary media are
            // wrapped in UriSource.
            PromotionInterstitialInfo.CodeMoo(
                primaryText = StringLiteral(primaryText),
                secondaryText = StringLiteral(secondaryText),
                backgroundImage = UriSource(backgroundURL, null),
                buttonTitle = StringLiteral(buttonTitle),
                buttonURL = buttonURL,
                disclaimerText = StringLiteral(disclaimerText),
                mediaURL = heroMediaURL,
                secondaryMediaUrl = UriSource(secondaryMediaURL, null),
            ).takeIf { isVisible }
        }

        is PromotionInterstitial.Evergreen -> {
            PromotionInterstitialInfo.Evergreen(
                primaryText = StringLiteral(primaryText),
                secondaryText = StringLiteral(secondaryText),
                accessibilityLabel = accessibilityLabel,
                videoURL = videoURL,
            ).takeIf { isVisible }
        }

        is PromotionInterstitial.CowAppreciation.PreLaunchInterstitial -> {
            // legalText is optional; a null value stays null instead of becoming an empty literal.
            PromotionInterstitialInfo.CowAppreciation.PreLaunchInterstitial(
                title = StringLiteral(title),
                primaryText = StringLiteral(primaryText),
                secondaryText = StringLiteral(secondaryText),
                heroMediaLottieURL = heroMediaLottieURL,
                buttonTitle = StringLiteral(buttonTitle),
                disclaimerText = StringLiteral(disclaimerText),
                heroMediaWebpURL = UriSource(heroMediaWebpURL, null),
                disclaimerUrl = disclaimerUrl,
                buttonURL = buttonURL,
                secondaryMediaLottieURL = secondaryMediaURL,
                legalText = legalText?.let { StringLiteral(it) },
            ).takeIf { isVisible }
        }

        is PromotionInterstitial.CowAppreciation.LaunchDayInterstitial -> {
            // Every image here goes through AsyncTimeout.from, unlike the UriSource wrapping used
            // by the other variants.
            PromotionInterstitialInfo.CowAppreciation.LaunchDayInterstitial(
                buttonTitle = StringLiteral(buttonTitle),
                buttonURL = buttonURL,
                disclaimerText = StringLiteral(disclaimerText),
                logoImage = AsyncTimeout.from(logoImage),
                polaroids = CowAppreciationPolaroids(
                    backgroundImage = AsyncTimeout.from(polaroids.backgroundImage),
                    foregroundImage = AsyncTimeout.from(polaroids.foregroundImage),
                ),
                spots = CowAppreciationSpots(
                    bottomLeadingImage = AsyncTimeout.from(spots.bottomLeadingImage),
                    bottomTrailingImage = AsyncTimeout.from(spots.bottomTrailingImage),
                    topTrailingImage = AsyncTimeout.from(spots.topTrailingImage),
                ),
                primaryText = StringLiteral(primaryText),
            ).takeIf { isVisible }
        }

        // This branch is required for the when to be exhaustive over a nullable receiver.
        null -> null
    }
}
