/*
 * Bundles the confirmation screen's identifier with its title and recipient name as DisplayText.
 */
package com.minotix.cfaflagship.digitaloffercard

import com.minotix.cfaflagship.core.ui.DisplayText

data class DigitalOfferCardConfirmationUiModel(
    val cfaId: String,
    val title: DisplayText,
    val recipientName: DisplayText
)
