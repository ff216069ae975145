/*
 * Holds what one menu item needs for display, keyed by MenuItemId; the accessibility description
 * and annotation default to null when not given.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.MenuItemId

data class MenuItemUiModel(
    val id: MenuItemId,
    val image: DisplayImageSource,
    val name: DisplayText,
    val isLocked: Boolean,
    val accessibilityDescription: DisplayText? = null,
    val displayAnnotation: DisplayAnnotation? = null,
)
