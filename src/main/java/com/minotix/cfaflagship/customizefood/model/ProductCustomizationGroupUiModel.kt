/*
 * Sealed supertype for customization groups; every implementation must supply a title.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.TextSource

sealed interface ProductCustomizationGroupUiModel {
    val title: TextSource
}
