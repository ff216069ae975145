/*
 * Converts the response form of the project echo promotion into a
 * PromotionConfiguration.ProjectEcho. It keeps the fulfillment only when it carries a usable asset
 * URL, and it rebuilds the forYou styling as a visible PromotionForYouTakeover.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

/**
 * A null fulfillment, a null assetUrl or a blank one such as " " all make fulfillment null, and a
 * null forYou stays null.
 */
internal fun PromotionConfiguration.ProjectEchoResponse.toPromotionConfiguration(): PromotionConfiguration {
    // The forYou fields are copied one to one, except backgroundAssetUrl, which feeds the
    // takeover's backgroundUrl.
    return PromotionConfiguration.ProjectEcho(
        fulfillment = fulfillment.takeIf { !it?.assetUrl.isNullOrBlank() },
        forYou = forYou?.run {
            // Only the middle takeover argument is filled, always with isVisible = true; the first
            // and third stay null.
            PromotionForYou(
                null,
                PromotionForYouTakeover(
                    annotationColor = annotationColor,
                    backgroundUrl = backgroundAssetUrl,
                    bottomImageUrl = bottomImageUrl,
                    cardBackgroundColor = cardBackgroundColor,
                    cardFontColor = cardFontColor,
                    headingColor = headingColor,
                    headingFont = headingFont,
                    footerFontColor = footerFontColor,
                    footerAssetUrl = footerAssetUrl,
                    isVisible = true,
                ),
                null,
            )
        },
    )
}
