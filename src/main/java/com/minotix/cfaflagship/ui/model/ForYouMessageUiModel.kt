/*
 * Describes UI cards as a closed set of three variants that share display fields and an analytics
 * card-type label. Inbox messages keep the default "normalContent" label. Promotions derive their
 * label from promotionType, and first-mobile-order cards use a fixed label.
 */
package com.minotix.cfaflagship.ui.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

sealed interface ForYouMessageUiModel {
    val uid: String
    val title: TextSource
    val description: TextSource
    val centerImageUrl: String
    val actionText: TextSource
    val actionUri: String

    /**
     * Only InboxMessageUiModel uses this default, because the other two variants override it.
     */
    val analyticsCardType: String
        get() = "normalContent"

    data class PromotionMessageUiModel(
        override val uid: String,
        override val title: TextSource,
        override val description: TextSource,
        override val centerImageUrl: String,
        override val actionText: TextSource,
        override val actionUri: String,
        val isViewed: Boolean,
        val promotionType: PromotionType,
    ) : ForYouMessageUiModel {

        /**
         * The when has no else branch, so adding a PromotionType value breaks compilation until it
         * is mapped here. CfaPlay, Evergreen and ProjectEcho all report "playFeaturedContent".
         */
        override val analyticsCardType: String
            get() = when (promotionType) {
                PromotionType.CfaPlay -> "playFeaturedContent"
                PromotionType.CodeMoo -> "codeMooEntryPoint"
                PromotionType.CowAppreciation -> "spotTheCowsEntryPoint"
                PromotionType.EoyThankYou -> "eoyThankYou"
                PromotionType.Evergreen, PromotionType.ProjectEcho -> "playFeaturedContent"
            }

        companion object {
            const val CODE_MOO_MESSAGE_ID = "codeMoo"
            const val EOY_THANK_YOU_MESSAGE_ID = "eoyThankYou"
        }
    }

    data class FirstMobileOrderMessageUiModel(
        override val uid: String,
        override val title: TextSource,
        override val description: TextSource,
        override val centerImageUrl: String,
        override val actionText: TextSource,
        override val actionUri: String,
        val isViewed: Boolean = false
    ) : ForYouMessageUiModel {

        /**
         * This property is declared in the class body rather than the constructor, so the data
         * class's equals, hashCode and copy ignore it.
         */
        override val analyticsCardType: String = "firstMobileOrder"
    }

    data class InboxMessageUiModel(
        override val uid: String,
        override val title: TextSource,
        override val description: TextSource,
        override val centerImageUrl: String,
        override val actionText: TextSource,
        override val actionUri: String,
        val hasValidAction: Boolean,
        val isViewed: Boolean,
        @Deprecated("subtitle is deprecated")
        val subtitle: TextSource
    ) : ForYouMessageUiModel
}
