/*
 * Turns a DineInCheckInInput into the models the dine-in check-in screen draws. Implementers
 * supply getUiState, while the default methods pick the final call to action and build the extras
 * model. The extras model takes its map and fulfillment-transition models from the given
 * CommonCheckInUiMapper.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.survey.Survey

interface DineInCheckInUiMapper {
    fun getUiState(input: DineInCheckInInput): DineInCheckInUiModel?
    fun getFinalCtaButton(survey: Survey?): DineInCheckInCallToActionUiModel = if (survey != null) {
        DineInCheckInCallToActionUiModel.GiveFeedback(survey)
    } else {
        DineInCheckInCallToActionUiModel.SeeRewards
    }
    fun toExtrasUiModel(input: DineInCheckInInput, commonMapper: CommonCheckInUiMapper): DineInCheckInExtrasUiModel = DineInCheckInExtrasUiModel(
        restaurant = input.restaurant,
        orderTotal = input.order?.total?.let { MonetaryAmount(Currency.USD, it.amount) },
        orderId = input.order?.id,
        mapsUiModel = commonMapper.toMapsUiModel(input.restaurant),
        transitionUiModel = commonMapper.toFulfillmentTransitionUiModel(
            restaurant = input.restaurant,
            hasBreakfastItems = input.hasBreakfastItems
        )
    )
}
