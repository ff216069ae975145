/*
 * Turns one category of a browsable menu into UI models. toCategoryItemsUiModel calls both other
 * mappers with the same input, and each looks up the category by id on its own. Each item's
 * availability comes from MenuItemAvailabilityMapper, using the restaurant and breakfast criteria,
 * and the category's emergency message becomes a major warning.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemUiModel
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsUiModel
import com.minotix.cfaflagship.model.menu.MenuItemAvailability

class CategoryItemsUiMapper {
    private val availabilityMapper = MenuItemAvailabilityMapper()

    /**
     * Returns an empty list when no category matches categoryId. sortedBy on a Boolean is stable
     * and orders false before true, so available items keep their menu order ahead of unavailable
     * ones; for example [A unavailable, B, C] becomes [B, C, A].
     */
    fun toCategoryItems(input: CategoryItemsInput): List<MenuCategoryItemUiModel> {
        return input.browsableMenu.categories.find { it.id == input.categoryId }
            ?.menuItems
            ?.map { item ->
                val availability = availabilityMapper.toMenuItemAvailability(
                    menuItem = item,
                    restaurant = input.restaurant,
                    breakfastItemSaleCriteria = input.breakfastItemSaleCriteria
                )

                // Only the first display annotation is used; an item with no annotations, or whose
                // first annotation has no title resource, gets a null displayAnnotation.
                MenuCategoryItemUiModel(
                    id = item.id,
                    tag = item.tag,
                    name = DisplayText.of(item.name),
                    image = DisplayImageSource.fromMenuUrl(item.imageUrl),
                    availability = availability,
                    dayPart = item.orderingDayPart,
                    earlyAccessTiers = item.earlyAccessTiers,
                    maxItemCount = item.maxItemCount,
                    displayAnnotation = item.displayAnnotations.firstOrNull()
                        ?.titleResId
                        ?.let(::StringResource),
                    restaurantId = input.restaurant.restaurantId
                )
            }.orEmpty()
            // Unavailable items go to the end of the list
            .sortedBy { it.availability is MenuItemAvailability.Unavailable }
    }

    /**
     * Returns null when the category is not found or has no emergency message; any message that is
     * present always gets SEVERITY_MAJOR.
     */
    fun toCategoryWarningMessageUiModel(input: CategoryItemsInput): WarningMessageUiModel? {
        return input.browsableMenu.categories.find { it.id == input.categoryId }
            ?.emergencyMessage
            ?.let(DisplayText::of)
            ?.let { displayText ->
                WarningMessageUiModel(
                    message = displayText,
                    severity = WarningMessageSeverity.SEVERITY_MAJOR
                )
            }
    }

    fun toCategoryItemsUiModel(input: CategoryItemsInput): MenuCategoryItemsUiModel {
        return MenuCategoryItemsUiModel(
            categoryItems = toCategoryItems(input),
            categoryWarning = toCategoryWarningMessageUiModel(input)
        )
    }
}
