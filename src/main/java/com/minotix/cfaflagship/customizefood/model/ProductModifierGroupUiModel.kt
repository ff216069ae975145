/*
 * Immutable state for one modifier group, with a validation message that defaults to null.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.collections.immutable.ImmutableList

data class ProductModifierGroupUiModel(
    val subtitle: TextSource,
    val modifiers: ImmutableList<ProductCustomizationUiModel.ProductModifierUiModel>,
    val validationMessage: TextSource? = null,
) : ProductCustomizationGroupUiModel {

    /**
     * The title always returns subtitle, so the two can never differ.
     */
    override val title: TextSource get() = subtitle
}
