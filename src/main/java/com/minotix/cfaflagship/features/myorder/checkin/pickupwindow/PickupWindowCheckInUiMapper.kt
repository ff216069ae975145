/*
 * Defines how a pickup window check-in input becomes a UI model. Implementers supply only
 * getUiState, and they can reuse the default helpers for the final call to action and the extras
 * block.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.survey.Survey

interface PickupWindowCheckInUiMapper {
  /**
   * A present survey yields a feedback button that carries it, and a null survey falls back to the
   * rewards button.
   */
  fun getFinalCtaButton(survey: Survey?): PickupWindowCheckInCallToActionUiModel {
    return survey?.let {
      PickupWindowCheckInCallToActionUiModel.GiveFeedback(it)
    } ?: PickupWindowCheckInCallToActionUiModel.SeeRewards
  }

  /**
   * Order-derived fields are null when there is no order. The total is always wrapped as USD, and
   * a null restaurant is passed straight to the common mapper.
   */
  fun toExtrasUiModel(input: PickupWindowCheckInInput, commonMapper: CommonCheckInUiMapper): PickupWindowCheckInExtrasUiModel {
    return PickupWindowCheckInExtrasUiModel(
        input.order?.orderId,
        input.restaurant,
        input.order?.let { MonetaryAmount(Currency.USD, it.orderTotal) },
        input.order?.autoCheckIn,
        commonMapper.toMapsUiModel(input.restaurant)
    )
  }

  fun getUiState(input: PickupWindowCheckInInput): PickupWindowCheckInUiModel?
}
