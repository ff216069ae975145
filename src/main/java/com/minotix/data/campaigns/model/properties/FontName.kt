/*
 * Typeface names that FontWithSizeCampaignProperty pairs with an integer size.
 */
package com.minotix.data.campaigns.model.properties

enum class FontName {
    TheOriginalScript,
    RooneyMedium,
    RooneyBold,
    RooneyHeavy,
    GooperRegular,
    GooperMedium,
    GooperBold,
}
