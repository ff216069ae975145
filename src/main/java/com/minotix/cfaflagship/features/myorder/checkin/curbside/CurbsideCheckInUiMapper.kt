package com.minotix.cfaflagship.features.myorder.checkin.curbside

import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.survey.Survey

interface CurbsideCheckInUiMapper {

    fun getUiState(input: CurbsideCheckInInput): CurbsideCheckInUiModel?

    fun getFinalCtaButton(
        survey: Survey?
    ): CurbsideCheckInCallToActionUiModel = survey?.let {
        CurbsideCheckInCallToActionUiModel.GiveFeedback(
            vendorSurvey = survey,
        )
    } ?: CurbsideCheckInCallToActionUiModel.SeeRewards

    fun toExtrasUiModel(input: CurbsideCheckInInput, commonMapper: CommonCheckInUiMapper) = CurbsideCheckInExtrasUiModel(
        restaurant = input.restaurant,
        totalOrderPrice = input.order?.totalOrderPrice,
        orderId = input.order?.id,
        isAutoCheckinEnabled = input.order?.isAutoCheckInEnabled,
        curbsideAnywhereEnabled = input.restaurant?.curbsideConfiguration?.supportsCurbsideAnywhere == true,
        shouldDisplayTipAction = (input.order?.state as? OrderState.BeingFulfilled)?.fulfillmentState is OnSiteFulfillmentState.FoodBeingPrepared,
        mapsUiModel = commonMapper.toMapsUiModel(input.restaurant),
        user = input.user,
        fulfillmentTransitionUiModel = commonMapper.toFulfillmentTransitionUiModel(
            restaurant = input.restaurant,
            hasBreakfastItems = input.hasBreakfastItems
        ),
    )
}
