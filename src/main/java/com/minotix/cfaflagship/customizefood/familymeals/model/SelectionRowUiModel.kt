/*
 * Models the rows of a family-meal selection list as one of two kinds, chosen menu items or
 * product modifiers, both sharing a title and an optional toggle text and icon.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.collections.immutable.ImmutableList

/**
 * Being sealed, its implementations are fixed at compile time, so a when over it needs no else
 * branch.
 */
sealed interface SelectionRowUiModel {
    val title: TextSource
    val toggleText: TextSource?
    val toggleIcon: Int?

    data class MenuItemSelectionRowUiModel(
        override val title: TextSource,
        override val toggleText: TextSource?,
        override val toggleIcon: Int?,
        val selections: ImmutableList<Selection>,
        val shimmeringModifierCount: Int = 0,
    ): SelectionRowUiModel

    data class ModifierSelectionRowUiModel(
        override val title: TextSource,
        override val toggleText: TextSource?,
        override val toggleIcon: Int?,
        val modifiers: ImmutableList<ProductCustomizationUiModel.ProductModifierUiModel>,
    ): SelectionRowUiModel
}
