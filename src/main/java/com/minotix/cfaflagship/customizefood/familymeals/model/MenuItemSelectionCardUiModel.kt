/*
 * Display data for one menu item selection card: its row, a list of detail lines shown or hidden
 * by the collapsed flag, the button label and the quantity.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.collections.immutable.ImmutableList

data class MenuItemSelectionCardUiModel(
    val rowUiModel: SelectionRowUiModel.MenuItemSelectionRowUiModel,
    val selectionDetails: ImmutableList<SelectionDetailsUiModel>,
    val buttonText: TextSource,
    val quantity: Int,
    val isDetailsCollapsed: Boolean
)
