/*
 * Sealed set of reload hints: no hint, a text message, or an exact suggested reload amount.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

sealed interface ReloadHintType {
    data object None : ReloadHintType
    data class Message(val message: TextSource) : ReloadHintType
    data class SuggestedAmount(val exactReloadAmount: MonetaryAmount) : ReloadHintType
}
