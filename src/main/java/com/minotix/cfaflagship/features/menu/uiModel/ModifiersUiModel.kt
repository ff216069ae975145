/*
 * Immutable display state for a menu item's modifier groups.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Each of the three groups carries its own hidden flag.
 */
data class ModifiersUiModel(
    val includesSubTitle: DisplayText,
    val optionsTitle: DisplayText,
    val extrasSubTitle: DisplayText,
    val isOptionsGroupHidden: Boolean,
    val isIncludesGroupHidden: Boolean,
    val isExtrasGroupHidden: Boolean
)
