/*
 * Defines the closed set of events for the promotion entry point, each also a ForYouScreenEvent,
 * so an exhaustive when over this sealed interface must handle every case.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

sealed interface CfaPlayEntryPointScreenEvent : ForYouScreenEvent {
    data class LaunchPlay(val promotionType: PromotionType) : CfaPlayEntryPointScreenEvent

    data class Dismiss(val promotionType: PromotionType) : CfaPlayEntryPointScreenEvent

    /**
     * Bundles the promotion message with a separate title string for the exit dialog.
     */
    data class ShowExitDialog(
        val message: ForYouMessageUiModel.PromotionMessageUiModel,
        val title: String
    ) : CfaPlayEntryPointScreenEvent

    data object TermsAndConditionsClick : CfaPlayEntryPointScreenEvent

    data object PrivacyClick : CfaPlayEntryPointScreenEvent
}
