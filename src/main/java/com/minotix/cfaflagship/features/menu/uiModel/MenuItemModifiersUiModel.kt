/*
 * Immutable display state for one menu item modifier, grouping its name, image, badges, price and
 * calorie text, unavailability and accessibility settings. Visibility is held in separate Boolean
 * flags rather than inferred from whether text or images are present.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.menu.MenuTag

data class MenuItemModifiersUiModel(
    val tag: MenuTag,
    val id: String,
    val name: DisplayText,
    val image: DisplayImageSource,
    val badge: ImageSource?,
    val isIconBadgeTypeVisible: Boolean,
    val isCountTextBadgeVisible: Boolean,
    val countBadgeText: DisplayText,
    @ColorRes val countBadgeColor: Int?,
    val isMenuItemUnavailable: Boolean,
    val priceAndCalorieText: DisplayText,
    val isPriceAndCaloriesVisible: Boolean,
    val isDisabledOverlayVisible: Boolean,
    val contentDescriptionClickAction: DisplayText,
    val isModifierClickableForAccessibility: Boolean,
    val displayAnnotation: DisplayText?
)
