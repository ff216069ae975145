/*
 * Groups the labels, limit, current text and visibility of the delivery instructions input.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * maxCharacterCount is only carried here. Nothing in this class checks instructionsText against
 * it.
 */
data class DeliveryInstructionsUiModel(
    val title: TextSource,
    val subtitle: StringLiteral,
    val textFieldHint: TextSource,
    val textFieldHelper: StringLiteral,
    val maxCharacterCount: Int,
    val instructionsText: String,
    val isViewVisible: Boolean,
)
