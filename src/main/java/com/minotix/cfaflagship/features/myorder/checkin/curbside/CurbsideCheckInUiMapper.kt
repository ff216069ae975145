/*
 * Defines the curbside check-in mapper contract. getUiState is abstract, while getFinalCtaButton
 * and toExtrasUiModel are default methods that implementations call to build the shared
 * call-to-action and extras.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.survey.Survey

interface CurbsideCheckInUiMapper {

    fun getUiState(input: CurbsideCheckInInput): CurbsideCheckInUiModel?

    fun getFinalCtaButton(
        survey: Survey?
    ): CurbsideCheckInCallToActionUiModel = survey?.let {
        // A non-null survey gives GiveFeedback carrying that survey; a null survey gives
        // SeeRewards.
        CurbsideCheckInCallToActionUiModel.GiveFeedback(
            survey = survey,
        )
    } ?: CurbsideCheckInCallToActionUiModel.SeeRewards

    /**
     * Each field is read straight from the input. A null order gives a null total, id and auto
     * check-in flag, and a null restaurant or configuration makes isCurbsideAnywhere false through
     * the == true check.
     */
    fun toExtrasUiModel(input: CurbsideCheckInInput, commonMapper: CommonCheckInUiMapper) = CurbsideCheckInExtrasUiModel(
        restaurant = input.restaurant,
        orderTotal = input.order?.total?.let { MonetaryAmount(Currency.USD, it.amount) },
        orderId = input.order?.id,
        isAutoCheckIn = input.order?.isAutoCheckInEnabled,
        isCurbsideAnywhere = input.restaurant?.curbsideConfiguration?.supportsCurbsideAnywhere == true,
        isOrderStateCheckedIn = (input.order?.state as? OrderState.BeingFulfilled)?.fulfillmentState is OnSiteFulfillmentState.FoodBeingPrepared,
        mapsUiModel = commonMapper.toMapsUiModel(input.restaurant),
        user = input.user,
        transitionUiModel = commonMapper.toFulfillmentTransitionUiModel(
            restaurant = input.restaurant,
            hasBreakfastItems = input.hasBreakfastItems
        ),
    )
}
