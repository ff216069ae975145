/*
 * Turns a promotion check-in configuration into UI state. fromPromotionConfig decides whether the
 * promotion shows, then maps the configured steps two and four through getConfigStepUiModel. That
 * helper wraps each step's strings as text sources, parses its button URL and picks a style from
 * the promotion type. A step missing from the configuration becomes null.
 */
package com.minotix.cfaflagship.ui.promotions.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionCheckInStep
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionCheckInSteps
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.data.restaurant.model.FulfillmentMethod
import okhttp3.HttpUrl.Companion.toHttpUrl

data class PromotionCheckInUiModel(
    val showPromotion: Boolean,
    val stepTwo: PromotionCheckInStepUiModel?,
    val stepFour: PromotionCheckInStepUiModel?,
    val promotionType: PromotionType
) {
    companion object {

        /**
         * Builds one step model. queryParams is appended as raw text to the configured button URL
         * before parsing, so the default empty string leaves the URL as configured.
         */
        private fun getConfigStepUiModel(
            configStep: PromotionCheckInStep,
            promotionType: PromotionType,
            hasClosedModal: Boolean,
            showPopup: Boolean,
            queryParams: String = ""
        ): PromotionCheckInStepUiModel {
            return PromotionCheckInStepUiModel(
                buttonTitle = StringLiteral(configStep.buttonTitle),
                buttonURL = configStep.buttonUrl
                            .plus(queryParams)
                            .toHttpUrl(),
                imageURL = ImageSource.UriSource(configStep.imageUrl, null),
                primaryText = StringLiteral(configStep.primaryText),
                secondaryText = StringLiteral(configStep.secondaryText),
                style = PromotionCheckInPopupStyles.fromPromotionType(promotionType),
                hasClosedModal = hasClosedModal,
                showPopup = showPopup
            )
        }

        /**
         * Only curbside, carry-out, dine-in and CfaDelivery qualify; any other method hides the
         * promotion.
         */
        private fun isAvailableForFulfillmentMethod(fulfillmentMethod: FulfillmentMethod) =
            fulfillmentMethod == FulfillmentMethod.OnSite.Curbside ||
                    fulfillmentMethod == FulfillmentMethod.OnSite.CarryOut ||
                    fulfillmentMethod == FulfillmentMethod.OnSite.DineIn ||
                    fulfillmentMethod == FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery

        @Suppress("LongParameterList")
        fun fromPromotionConfig(
            promotionCheckInSteps: PromotionCheckInSteps,
            promotionType: PromotionType,
            closedState: PromotionCheckInModalClosedState,
            isCommunityCaresEventAvailable: Boolean,
            fulfillmentMethod: FulfillmentMethod,
            brightCoveJWT: String,
            promotionSharedPreferences: PromotionSharedPreferences
        ): PromotionCheckInUiModel {
            // True only when no Community Cares event is available and the method qualifies; the
            // steps below are still built when this is false.
            val showPromotion = !isCommunityCaresEventAvailable &&
                    isAvailableForFulfillmentMethod(fulfillmentMethod)
            // Step two carries the JWT as a bcov_auth query parameter and requests the popup only
            // until the check-in video has been seen.
            val stepTwo = promotionCheckInSteps.stepTwo?.let { stepTwo ->
                getConfigStepUiModel(
                    configStep = stepTwo,
                    promotionType = promotionType,
                    hasClosedModal = closedState.hasClosedStepTwoModal,
                    showPopup = !promotionSharedPreferences.hasSeenCheckInVideo,
                    queryParams = "?bcov_auth=$brightCoveJWT"
                )
            }
            // Step four keeps its URL unchanged and always requests the popup; its closed-modal
            // flag comes from the saved closed state.
            val stepFour = promotionCheckInSteps.stepFour?.let { stepFour ->
                getConfigStepUiModel(
                    configStep = stepFour,
                    promotionType = promotionType,
                    hasClosedModal = closedState.hasClosedStepFourModal,
                    showPopup = true
                )
            }
            return PromotionCheckInUiModel(showPromotion, stepTwo, stepFour, promotionType)
        }
    }
}
