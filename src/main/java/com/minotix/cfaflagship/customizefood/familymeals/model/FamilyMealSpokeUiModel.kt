/*
 * Holds the state the family meal spoke screen renders, with read-only fields, plus `eventSink`,
 * the callback through which the UI sends `FamilyMealSpokeEvent` values back.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.data.menu.model.MenuItemId
import kotlinx.collections.immutable.ImmutableList

/**
 * A null `highlightedSelection`, `alert` or `action` means none is present. `eventSink` is a
 * function value, so generated `equals` compares it by reference.
 */
data class FamilyMealSpokeUiModel(
    val spokeSelectionMode: SpokeSelectionMode,
    val selectionRowUiModel: SelectionRowUiModel,
    val choices: ImmutableList<SpokeChoiceRowUiModel>,
    val productBottomBarUiModel: ProductBottomBarUiModel,
    val highlightedSelection: MenuItemId?,
    val alert: FamilyMealSpokeAlertType?,
    val action: FamilyMealSpokeAction?,
    val eventSink: (FamilyMealSpokeEvent) -> Unit
)
