/*
 * Turns a promotion check-in banner config into display-ready text and image sources for the
 * banner. Each nullable config field stays null when absent rather than being defaulted. Texts
 * become StringLiteral sources, and image URLs become UriSource values with a null second
 * argument. The promotion type and asset URL pass through unchanged.
 */
package com.minotix.cfaflagship.ui.promotions.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionCheckInBanner
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.data.restaurant.model.FulfillmentMethod

data class PromotionCheckInBannerUiModel(
    val title: TextSource?,
    val subtitle: TextSource?,
    val buttonTitle: TextSource?,
    val buttonURL: String?,
    val backgroundImage: ImageSource?,
    val image: ImageSource?,
    val assetUrl: String?,
    val promotionType: PromotionType
) {
    companion object {
        /**
         * Builds the model by applying a safe-call let to each field, so a null config value
         * always yields a null model field.
         */
        fun fromPromotionConfig(
            promotionCheckInBanner: PromotionCheckInBanner,
            promotionType: PromotionType,
            fulfillmentMethod: FulfillmentMethod,
            brightCoveJWT : String
        ): PromotionCheckInBannerUiModel =
            PromotionCheckInBannerUiModel(
                title = promotionCheckInBanner.title?.let(::StringLiteral),
                subtitle = promotionCheckInBanner.subtitle?.let(::StringLiteral),
                buttonTitle = promotionCheckInBanner.buttonTitle?.let(::StringLiteral),
                buttonURL = promotionCheckInBanner.buttonUrl?.let { url -> "${url}?bcov_auth=${brightCoveJWT}" },
                backgroundImage = promotionCheckInBanner.backgroundImageUrl?.let { url ->
                    ImageSource.UriSource(url, null)
                },
                image = promotionCheckInBanner.imageUrl?.let { url ->
                    ImageSource.UriSource(url, null)
                },
                assetUrl = promotionCheckInBanner.assetUrl,
                promotionType = promotionType
            )

        /**
         * Every fulfillment method is currently allowed.
         */
        private fun isAvailableForFulfillmentMethod(fulfillmentMethod: FulfillmentMethod): Boolean {
            return true
        }
    }
}
