/*
 * Immutable state for one sub-menu row, combining identity, tag, availability, warning, day part
 * and early-access tiers with a RestaurantId.
 */
package com.minotix.cfaflagship.ui.menu.uiModel

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel
import com.minotix.data.menu.model.EarlyAccessTier
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.RestaurantId

/**
 * Unlike MenuItemUiModel, name and shortDescription are plain Strings and displayAnnotation is a
 * TextSource. No property has a default, so all thirteen must be supplied, and
 * warningMessageUiModel is non-null here.
 */
data class SubMenuItemUiModel(
    val id: MenuItemId,
    val tag: MenuTag,
    val name: String,
    val shortDescription: String?,
    val image: ImageSource,
    val availability: MenuItemAvailability,
    val warningMessageUiModel: WarningMessageUiModel,
    val dayPart: MenuDayPart,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int,
    val displayAnnotation: TextSource?,
    val restaurantId: RestaurantId,
    val dietaryPrefsUiModel: DietaryPreferenceMenuRowUiModel?
)
