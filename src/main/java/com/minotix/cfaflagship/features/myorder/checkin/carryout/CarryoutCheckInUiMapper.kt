package com.minotix.cfaflagship.features.myorder.checkin.carryout

import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.survey.Survey

/**
 * getFinalCtaButton and toExtrasUiModel are default members shared by implementations, so only
 * getUiState has to be provided.
 */
interface CarryoutCheckInUiMapper {

    /**
     * Returns null when the input's order state has no matching screen.
     */
    fun getUiState(input: CarryoutCheckInInput): CarryoutCheckInUiModel?

    /**
     * Helper method to determine what should be the final button to show on the Order Ready state,
     * based on the Survey parameters.
     * @param survey The active location survey, if any
     */
    fun getFinalCtaButton(
        survey: Survey?
    ): CarryoutCheckInCallToActionUiModel =
        survey?.let {
            // Any non-null survey gives a feedback button. With no survey, the button falls back
            // to SeeRewards.
            CarryoutCheckInCallToActionUiModel.GiveFeedback(it)
        } ?: CarryoutCheckInCallToActionUiModel.SeeRewards

    /**
     * Helper method to get all the states useful for the supplementary portion of Carryout Check In scenarios
     * @param commonMapper - Common UI mapper instance
     */
    fun CarryoutCheckInInput.toExtrasUiModel(commonMapper: CommonCheckInUiMapper): CarryoutCheckInExtrasUiModel =
        CarryoutCheckInExtrasUiModel(
            restaurant = restaurant,
            orderTotal = order?.total?.let { total ->
                MonetaryAmount(
                    Currency.values().firstOrNull { it.iso4217AlphabeticCode == total.currency.currencyCode } ?: Currency.USD,
                    total.amount
                )
            },
            orderId = order?.id,
            isAutoCheckIn = order?.isAutoCheckInEnabled,
            mapsUiModel = commonMapper.toMapsUiModel(restaurant),
            isOrderStateCheckedIn = order?.state is OrderState.BeingFulfilled
                    && order.state.fulfillmentState is OnSiteFulfillmentState.FoodBeingPrepared,
            user = user,
            transitionUiModel = commonMapper.toFulfillmentTransitionUiModel(
                restaurant = restaurant,
                hasBreakfastItems = hasBreakfastItems
            )
        )
}
