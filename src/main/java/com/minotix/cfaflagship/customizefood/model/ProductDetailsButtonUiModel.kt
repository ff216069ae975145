/*
 * Holds a product details button's text as a Compose-stable value.
 */
package com.minotix.cfaflagship.customizefood.model

import androidx.compose.runtime.Immutable
import com.minotix.cfaflagship.infrastructure.TextSource

@Immutable
data class ProductDetailsButtonUiModel(
    val text: TextSource,
)
