/*
 * Turns one multi-choice slot of a meal variation into the list model drawn by the sides screen.
 * The public suspend function looks up the slot and asks the orderability service once for the
 * restaurant's breakfast sale criteria. It then passes both to a private extension that maps each
 * choice to a MenuItemUiModel. Each row gets an image, a name, a lock flag, an annotation and a
 * dietary-preference row. The finished list is reordered so that three named drinks sit at the
 * end.
 */
package com.minotix.cfaflagship.features.customizefood.selectmenuitem

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.dietarypreference.buildDietaryPreferenceMenuRowUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuEvent
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuSidesUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemUiModel
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

class MealMenuSidesUiMapper(
    private val orderabilityService: OrderabilityServiceImpl,
    private val menuService: MenuService,
) {
    suspend fun toMealMenuSidesUiModel(
        restaurant: Restaurant,
        meal: MenuListing,
        variationId: MenuItemId,
        slotIndex: Int,
        userDietaryPreferences: Set<DietaryPreference>,
        onEvent: (MealMenuEvent) -> Unit,
    ): MealMenuSidesUiModel {
        // The slot at slotIndex must be a MultiChoice; any other slot kind throws
        // ClassCastException here.
        val side = meal.variation(variationId).slots[slotIndex] as MenuSlot.MultiChoice
        val breakfastItemSaleCriteria = orderabilityService.getBreakfastItemSaleCriteria(restaurant = restaurant)
        return MealMenuSidesUiModel(
            items = side.getChoicesUiModels(
                isBreakfast = meal.isBreakfast,
                breakfastItemSaleCriteria = breakfastItemSaleCriteria,
                userDietaryPreferences = userDietaryPreferences,
            ),
            eventSink = onEvent,
        )
    }

    private fun MenuSlot.MultiChoice.getChoicesUiModels(
        isBreakfast: Boolean,
        breakfastItemSaleCriteria: BreakfastItemSaleCriteria,
        userDietaryPreferences: Set<DietaryPreference>,
    ): List<MenuItemUiModel> = choices.map { product ->
        val defaultOption = product.defaultOption ?: product.allOptions.firstOrNull()
        // Uses the product's default option, or its first option when it has no default. With no
        // options at all, the value is false and the row stays unlocked. Otherwise the value is
        // true when the option's availability is anything other than Available, and it is passed
        // on as isLocked.
        val isAvailable = defaultOption?.let {
            (menuService as MenuServiceImpl).getMenuItemAvailability(
                isBreakfast,
                defaultOption,
                breakfastItemSaleCriteria,
            ) != MenuItemAvailability.Available
        } ?: false

        MenuItemUiModel(
            product.id,
            image = product.imageUrl
                ?.takeIf { it.isNotBlank() }
                ?.let {
                    // A missing or blank image URL falls back to the placeholder resource. The
                    // same placeholder is also given as the error fallback for a URL that fails to
                    // load.
                    ImageSource.UriSource(
                        imageUri = it,
                        errorFallbackImageRes = R.drawable.ic_food_placeholder,
                    )
                }
                ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
            name = StringLiteral(product.name),
            isLocked = isAvailable,
            displayAnnotation = product.displayAnnotation?.let { StringLiteral(it) },
            dietaryPrefsUiModel = buildDietaryPreferenceMenuRowUiModel(
                shouldCenterAlign = false,
                isCompact = false,
                dietaryPreferenceIds = product.dietaryPreferences,
                dietaryPreferences = userDietaryPreferences,
            )
        )
    }.sortedBy {
        // sortedBy is stable, so every other name gets key 0 and keeps its original order at the
        // front. For example, [Milk, Fries, Cup of Ice] becomes [Fries, Cup of Ice, Milk].
        when(it.name){
            StringLiteral("Cup of Ice") -> 1
            StringLiteral("Milk") -> 2
            StringLiteral("Chocolate Milk") -> 3
            else -> 0
        }
    }
}
