package com.minotix.cfaflagship.model.analytics

import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.data.campaigns.model.components.campaigncard.CampaignCardAnalytics
import com.minotix.data.menu.model.MenuTag

sealed class AnalyticsTag(name: String, properties: Map<String, Any?> = emptyMap()) : IAnalytics.Event {

    class LoyaltyAnnouncementModal(
        offerType: String,
        tierId: Int? = null,
        promotionId: String? = null
    ) : AnalyticsTag("loyaltyAnnouncementModal", buildMap {
        put("rewardOfferType", offerType)
        /**
         * Absent tier and promotion values leave their keys out entirely instead of sending nulls.
         */
        if (tierId != null) put("tierAdvancement", tierId)
        if (promotionId != null) put("promotionID", promotionId)
    })

    class MediaCampaignCheckInInteraction(
        promotionType: PromotionType,
        modalType: ModalType,
        action: MediaCampaignAction,
        videoCompletionPercent: Float? = null
    ) : AnalyticsTag("mediaCampaignCheckInInteraction", mapOf(
        "campaign" to promotionType.toAnalyticName(),
        "modalType" to modalType.value,
        "action" to action.value,
        "videoCompletionPercent" to videoCompletionPercent?.let { (it * 100f).toInt() },
    )) {
        enum class ModalType(val value: String) {
            PreFulfillment("preFulfillment"),
            PostFulfillment("postFulfillment")
        }
    }

    class MediaCampaignModalAlertInteraction(
        promotionType: PromotionType,
        action: MediaCampaignAction,
        source: AlertInteractionSource,
        useSecondaryCampaignIdentifier: Boolean = false
    ) : AnalyticsTag("mediaCampaignModalAlertInteraction", mapOf(
        "campaign" to promotionType.toAnalyticName(useSecondaryCampaignIdentifier),
        "action" to action.value,
        "source" to source.value
    )) {
        enum class AlertInteractionSource(val value: String) {
            MediaCampaignCheckInInteraction("mediaCampaignCheckInInteraction"),
            MediaCampaignInterstitialInteraction("mediaCampaignInterstitialInteraction"),
            MediaCampaignLandingScreenInteraction("mediaCampaignSplashScreenInteraction"),
            MediaCampaignForYouCardInteraction("mediaCampaignForYouCardInteraction")
        }
    }

    class MediaCampaignInterstitialInteraction(
        action: MediaCampaignAction
    ) : AnalyticsTag("mediaCampaignInterstitialInteraction", mapOf(
        "action" to action.value
    ))

    class MediaCampaignInterstitialPresented(
        promotionType: PromotionType,
        useSecondaryCampaignIdentifier: Boolean = false,
    ) : AnalyticsTag("mediaCampaignInterstitialPresented", mapOf(
        "campaign" to promotionType.toAnalyticName(useSecondaryCampaignIdentifier)
    ))

    class MediaCampaignLandingScreenInteraction(
        action: MediaCampaignAction
    ) : AnalyticsTag("mediaCampaignSplashScreenInteraction", mapOf(
        "action" to action.value
    ))

    enum class MediaCampaignAction(val value: String) {
        PlayGame("playGame"),
        StartedWatchingVideo("startedWatchingVideo"),
        StoppedWatchingVideo("stoppedWatchingVideo"),
        Dismiss("dismiss"),
        ViewModalAlert("viewModalAlert"),
        OpenCFAPlay("openCFAPlay"),
        LearnMore("learnMore"),
    }

    class MenuCardInteraction(
        action: Action
    ) : AnalyticsTag("personalizedMenuCardInteraction", buildMap {
        when (action) {
            is Action.AddToOrder -> {
                put("itemTag", action.itemTag.value)
                put("itemIndex", action.itemIndex)
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.numberOfMenuCards))
            }
            is Action.Customize -> {
                put("itemTag", action.itemTag.value)
                put("itemIndex", action.itemIndex)
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.numberOfMenuCards))
            }
            is Action.ReachedEnd -> {
                put("itemIndex", action.itemIndex)
                // Index and count are the same value here, so the offset is 1.0 for any itemIndex
                // of 1 or more, and 0.0 for index 0 because the count is clamped to 1.
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.itemIndex))
            }
            is Action.ViewAll -> {
                put("itemIndex", action.itemIndex)
                put("cardOffsetPercent",
                    calculateCardOffsetPercent(action.itemIndex, action.itemIndex))
            }
            is Action.CampaignOrderNow -> {
                // Campaign card taps report the card's presentation fields only; they carry no
                // itemIndex or cardOffsetPercent.
                put("template", action.campaignCardAnalytics.template)
                put("headlineFont", action.campaignCardAnalytics.headlineFont)
                put("headlineColor", action.campaignCardAnalytics.headlineColor)
                put("headlineText", action.campaignCardAnalytics.headlineText)
                put("subtitleText", action.campaignCardAnalytics.subtitleText)
                put("heroImageUrl", action.campaignCardAnalytics.heroImageUrl)
                put("background", action.campaignCardAnalytics.background)
                put("buttonText", action.campaignCardAnalytics.buttonText)
                put("buttonDestination", action.campaignCardAnalytics.buttonDestination)
                put("campaignCard", action.campaignCardAnalytics.campaignCard)
            }
        }
        /**
         * This is written after the per-action keys, so "action" is always present and replaces
         * any same-named key put above.
         */
        put("action", action.value)
    }) {
        // Each subclass's value is what gets sent as the "action" property.
        sealed class Action(val value: String) {
            data class AddToOrder(
                val itemTag: MenuTag,
                val itemIndex: Int,
                val numberOfMenuCards: Int,
            ) : Action("addToOrder")

            data class Customize(
                val itemTag: MenuTag,
                val itemIndex: Int,
                val numberOfMenuCards: Int,
            ) : Action("customize")

            data class ReachedEnd(
                val itemIndex: Int
            ) : Action("reachedEnd")

            data class ViewAll(
                val itemIndex: Int,
            ) : Action("viewAll")

            data class CampaignOrderNow(
                val campaignCardAnalytics: CampaignCardAnalytics
            ) : Action("orderNow")
        }

        companion object {
            // The card count is clamped to at least 1 so the division never divides by zero.
            private fun calculateCardOffsetPercent(index: Int, count: Int): Double {
                val safeCount = if (count < 1) 1 else count
                // Despite the name, this is a fraction, not a percent: item index 3 of 4 cards
                // gives 0.75, not 75.
                return index.toDouble() / safeCount
            }
        }
    }

}
