/*
 * Display data for one modifier selection card: its row, the button label and the quantity, with
 * no list of detail lines.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class ModifierSelectionCardUiModel(
    val rowUiModel: SelectionRowUiModel.ModifierSelectionRowUiModel,
    val buttonText: TextSource,
    val quantity: Int,
)
