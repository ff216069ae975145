/*
 * Immutable state for one option group; isDeemphasized defaults to false when callers omit it.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class ProductOptionGroupUiModel(
    override val title: TextSource,
    val options: List<ProductCustomizationUiModel.ProductOptionUiModel>,
    val isDeemphasized: Boolean = false,
) : ProductCustomizationGroupUiModel
