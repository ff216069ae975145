/*
 * Turns a feature-flag CodeMooConfiguration into the check-in screen's state. fromCodeMooConfig
 * decides visibility from the config flag, the chicken-nomination flag and the fulfillment method.
 * It then maps step two and step four through getConfigStepUiModel, pairing each with its flag
 * from the closed state. Only step two's button URL gets the bcov_auth query parameter carrying
 * the JWT.
 */
package com.minotix.cfaflagship.ui.code.moo.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.service.featureflag.model.CodeMooCheckInStep
import com.minotix.cfaflagship.service.featureflag.model.CodeMooConfiguration
import okhttp3.HttpUrl.Companion.toHttpUrl

data class CodeMooCheckInUiModel(
    val showCodeMoo: Boolean,
    val stepTwo: CodeMooCheckInStepUiModel,
    val stepFour: CodeMooCheckInStepUiModel
) {
    companion object {
        fun fromCodeMooConfig(codeMooConfig: CodeMooConfiguration, closedState: CodeMooCheckInModalClosedState, isForChickenNomination: Boolean, fulfillmentMethod: FulfillmentMethod, brightCoveJWT: String): CodeMooCheckInUiModel {
            val checkIn = codeMooConfig.checkIn
            // showCodeMoo is true only when the config enables it, the flow is not for chicken
            // nomination, and the method is Curbside, CarryOut or DineIn.
            return CodeMooCheckInUiModel(
                showCodeMoo = codeMooConfig.showCodeMoo && !isForChickenNomination && isAvailableForFulfillmentMethod(fulfillmentMethod),
                stepTwo = getConfigStepUiModel(
                    configStep = checkIn.stepTwo,
                    hasClosedModal = closedState.hasClosedStepTwoModal,
                    urlModifier = (if (checkIn.stepTwo.buttonURL.contains('?')) "&" else "?") + "bcov_auth=$brightCoveJWT"
                ),
                stepFour = getConfigStepUiModel(
                    configStep = checkIn.stepFour,
                    hasClosedModal = closedState.hasClosedStepFourModal
                )
            )
        }

        /**
         * The modifier is joined to the raw URL before parsing, and toHttpUrl throws
         * IllegalArgumentException if the result is not a valid http or https URL.
         */
        fun getConfigStepUiModel(configStep: CodeMooCheckInStep, hasClosedModal: Boolean, urlModifier: String = "") = CodeMooCheckInStepUiModel(
            buttonTitle = DisplayText.of(configStep.buttonTitle),
            buttonURL = (configStep.buttonURL + urlModifier).toHttpUrl(),
            imageURL = DisplayImageSource.from(configStep.imageURL),
            primaryText = DisplayText.of(configStep.primaryText),
            secondaryText = DisplayText.of(configStep.secondaryText),
            hasClosedModal = hasClosedModal
        )

        fun isAvailableForFulfillmentMethod(fulfillmentMethod: FulfillmentMethod): Boolean {
            return when(fulfillmentMethod) {
                FulfillmentMethod.Curbside,
                FulfillmentMethod.CarryOut,
                FulfillmentMethod.DineIn,
                    -> true
                else -> false
            }
        }
    }
}
