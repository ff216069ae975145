/*
 * Defines how a drive-thru check-in input becomes a UI model, plus two shared default helpers.
 * Each implementation supplies getUiState. toExtrasUiModel builds order, restaurant, map and
 * transition extras through a common check-in mapper, re-expressing the order total in USD.
 * getFinalCtaButton chooses the closing button from the survey.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import com.minotix.cfaflagship.features.myorder.checkin.CommonCheckInUiMapper
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.survey.Survey

/**
 * Maps [DriveThruCheckInInput] to [DriveThruCheckInUiModel].
 */
interface DriveThruCheckInUiMapper {

    /**
     * The result is nullable, so an implementation can report that no UI state fits the given
     * input.
     */
    fun getUiState(
        input: DriveThruCheckInInput
    ): DriveThruCheckInUiModel?

    fun toExtrasUiModel(
        input: DriveThruCheckInInput,
        commonMapper: CommonCheckInUiMapper
    ) = DriveThruCheckInExtrasUiModel(
        orderId = input.order?.id,
        restaurant = input.restaurant,
        mapsUiModel = commonMapper.toMapsUiModel(input.restaurant),
        orderTotal = input.order?.total?.let { MonetaryAmount(Currency.USD, it.amount) },
        transitionUiModel = commonMapper.toFulfillmentTransitionUiModel(
            restaurant = input.restaurant,
            hasBreakfastItems = input.hasBreakfastItems
        )
    )

    /**
     * A non-null survey yields a feedback button that carries that survey; a null survey falls
     * back to the rewards button.
     */
    fun getFinalCtaButton(survey: Survey?): DriveThruCheckInCallToActionUiModel {
        return if (survey != null) {
            DriveThruCheckInCallToActionUiModel.GiveFeedback(survey)
        } else {
            DriveThruCheckInCallToActionUiModel.SeeRewards
        }
    }
}
