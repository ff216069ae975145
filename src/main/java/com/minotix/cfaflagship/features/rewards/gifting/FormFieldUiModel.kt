/*
 * Carries one gift form field's type, its entered text and an optional error message.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import com.minotix.cfaflagship.infrastructure.TextSource

data class FormFieldUiModel(
    val type: GiftRewardFormField,
    val content: String,
    val error: TextSource?
)
