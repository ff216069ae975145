/*
 * Turns a personalized menu item, its reorder result and an optional restaurant into a carousel
 * card model, or into null when the card should be hidden. The per-item reorder entry decides
 * whether the card is shown, which buttons it offers and whether its price line appears. The meal
 * image layout sets the image list. The nutrition flags pick among three price-text formats. The
 * warning message is delegated to the injected menu message mapper.
 */
package com.minotix.cfaflagship.ui.menu.cards.mapper

import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel.OrderableItemCardUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.PersonalizedMenuButtonVariant
import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper
import com.minotix.data.menu.model.PersonalizedMenuImageInfo
import com.minotix.data.menu.model.PersonalizedMenuItem
import com.minotix.data.menu.model.RawModifier
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import java.time.Instant

class PersonalizedMenuItemUiMapper(
    private val menuMessageUiMapper: MenuMessageUiMapper,
) {
    /**
     * Returns null only when the restaurant is open at this moment and the item cannot be ordered
     * there. A null or closed restaurant still yields a card, limited to a details button.
     */
    fun toPersonalizedMenuItemUiModel(
        personalizedMenuItem: PersonalizedMenuItem,
        reorderResult: ReorderResult,
        restaurant: Restaurant?,
        showProteinGrams: Boolean
    ): OrderableItemCardUiModel.PersonalizedMenuItemUiModel? {
        val lineItem = personalizedMenuItem.customizedMenuItem
        // Entries are keyed by the customized line item. With no entry, both isInMenu and
        // canBeOrderedAtRestaurant become false.
        val lineItemReorderResult = reorderResult.lineItemReorderResult[lineItem]
        val isInMenu = lineItemReorderResult?.isInMenu ?: false
        val canBeOrderedAtRestaurant = lineItemReorderResult?.canBeOrderedAtRestaurant() ?: false

        if (restaurant?.getActualOperatingStateAt(Instant.now(), true) is ResolvedRestaurantOperationalState.OpenAtInstant &&
            !canBeOrderedAtRestaurant
        ) {
            return null
        }

        // Orderable items get Customize plus AddToOrder, and anything else gets ViewDetails with
        // no second button.
        val (leftButtonVariant, rightButtonVariant) = if (canBeOrderedAtRestaurant) {
            PersonalizedMenuButtonVariant.Customize to PersonalizedMenuButtonVariant.AddToOrder
        } else {
            PersonalizedMenuButtonVariant.ViewDetails to null
        }

        // For meals the secondary image comes first, so the primary image sits in second place.
        // MenuItemNotFound yields a single null, which becomes one placeholder image below.
        val imageSources = when (val imageInfo = personalizedMenuItem.imageInfo) {
            is PersonalizedMenuImageInfo.Entree -> {
                persistentListOf(personalizedMenuItem.imageInfo.primaryImageUrl)
            }
            is PersonalizedMenuImageInfo.QuadMeal -> {
                persistentListOf(
                    imageInfo.secondaryImageUrl,
                    imageInfo.primaryImageUrl,
                    imageInfo.tertiaryImageUrl,
                    imageInfo.quaternaryImageUrl
                )
            }
            is PersonalizedMenuImageInfo.StandardMeal -> {
                persistentListOf(
                    imageInfo.secondaryImageUrl,
                    imageInfo.primaryImageUrl,
                    imageInfo.tertiaryImageUrl
                )
            }
            PersonalizedMenuImageInfo.MenuItemNotFound -> {
                persistentListOf(null)
            }
        }.map { imageUrl ->
            // Missing or blank URLs fall back to the placeholder drawable
            if (!imageUrl.isNullOrBlank()) {
                ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
            } else {
                ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
            }
        }.toPersistentList()

        val totalCalorieCount = personalizedMenuItem.totalCalorieCount
        // Protein is kept only if it is positive and showing it is enabled. For example, 0 grams
        // or showProteinGrams=false gives null, so the text falls through to the
        // calories-and-price branch.
        val totalProteinGrams = personalizedMenuItem.totalProteinGrams?.takeIf { it > 0 && showProteinGrams }
        // The calorie count both selects the plural form and is passed as an argument. For
        // example, price $7.19 with 450 calories and 30 g gives the args ($7.19, 450, 30). Without
        // calories the text is the price alone, even if protein is set.
        val priceOrNutritionTextSource: TextSource = when {
            totalCalorieCount != null && totalProteinGrams != null ->
                QuantityStringResourceWithArgs(
                    R.plurals.personalized_menu_item_calories_protein_and_price,
                    totalCalorieCount,
                    listOf(
                        personalizedMenuItem.totalPrice.formatted(),
                        totalCalorieCount,
                        totalProteinGrams
                    )
                )
            totalCalorieCount != null ->
                QuantityStringResourceWithArgs(
                    R.plurals.personalized_menu_item_calories_and_price,
                    totalCalorieCount,
                    listOf(personalizedMenuItem.totalPrice.formatted(), totalCalorieCount)
                )
            else ->
                StringLiteral(personalizedMenuItem.totalPrice.formatted())
        }

        // The meal item names become null when the list is empty. Otherwise they are joined with a
        // bullet separator, for example "Sandwich • Fries • Drink".
        return OrderableItemCardUiModel.PersonalizedMenuItemUiModel(
            customizedMenuItem = lineItem,
            mealItemIcons = imageSources,
            mealItemNames = personalizedMenuItem.mealItemNames
                .takeIf { it.isNotEmpty() }
                ?.let { mealItemNames -> StringLiteral(mealItemNames.joinToString(" • ")) },
            name = StringLiteral(personalizedMenuItem.name.withoutHtmlTags()),
            value = priceOrNutritionTextSource.takeIf { isInMenu },
            addedModifiers = personalizedMenuItem.addedModifiers
                .takeIf { modifiers ->
                    modifiers.isNotEmpty()
                }
                ?.distinctBy { it.menuTag }
                ?.joinToString(separator = ", ", transform = RawModifier::name)
                ?.let { StringLiteral(it) },
            firstButton = leftButtonVariant,
            secondButton = rightButtonVariant,
            menuItemOrderability = lineItemReorderResult,
            warningMessageUiModel = menuMessageUiMapper.toWarningMessageUiModel(
                restaurant,
                canBeOrderedAtRestaurant,
                lineItemReorderResult?.availability(),
                mealItems = lineItem.mealItems,
                mealItemsOrderability = reorderResult.mealItemReorderResult
            )
        )
    }
}
