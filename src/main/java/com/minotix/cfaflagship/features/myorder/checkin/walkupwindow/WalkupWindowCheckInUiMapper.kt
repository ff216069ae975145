/*
 * Turns a WalkupWindowCheckInInput into walk-up window check-in UI models. Implementers supply
 * getUiState. The default methods build the extras model and pick the final call-to-action from
 * whether a survey exists. For the maps and fulfillment-transition parts, they delegate to a
 * CommonCheckInUiMapper passed in on each call.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.survey.Survey

interface WalkupWindowCheckInUiMapper {

    /**
     * This is the only abstract member, and its nullable result lets an implementation return no
     * UI model for a given input.
     */
    fun getUiState(
        input: WalkupWindowCheckInInput
    ): WalkupWindowCheckInUiModel?

    /**
     * When order is null, orderId and orderTotal stay null. The restaurant is passed to the common
     * mapper even when it is null.
     */
    fun toExtrasUiModel(
        input: WalkupWindowCheckInInput,
        commonMapper: CommonCheckInUiMapper
    ): WalkupWindowCheckInExtrasUiModel {
        // The order total keeps its amount but is always rebuilt in USD, whatever currency the
        // source total carried.
        return WalkupWindowCheckInExtrasUiModel(
            orderId = input.order?.id,
            restaurant = input.restaurant,
            orderTotal = input.order?.total?.let { MonetaryAmount(Currency.USD, it.amount) },
            mapsUiModel = commonMapper.toMapsUiModel(
                restaurant = input.restaurant
            ),
            transitionUiModel = commonMapper.toFulfillmentTransitionUiModel(
                restaurant = input.restaurant,
                hasBreakfastItems = input.hasBreakfastItems
            )
        )
    }

    fun getFinalCtaButton(survey: Survey?): WalkupWindowCheckInCallToActionUiModel {
        // A present survey yields a GiveFeedback button that carries it; with no survey, the
        // button falls back to SeeRewards.
        return if (survey != null) {
            WalkupWindowCheckInCallToActionUiModel.GiveFeedback(
                survey = survey
            )
        } else {
            WalkupWindowCheckInCallToActionUiModel.SeeRewards
        }
    }
}
