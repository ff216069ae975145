/*
 * Adds a promotion click event that, by extending ForYouScreenEvent, fits wherever those events
 * are accepted.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

sealed interface PromotionScreenEvent : ForYouScreenEvent {
    data class MessageClicked(val message: ForYouMessageUiModel.PromotionMessageUiModel, val title: String): PromotionScreenEvent
}
