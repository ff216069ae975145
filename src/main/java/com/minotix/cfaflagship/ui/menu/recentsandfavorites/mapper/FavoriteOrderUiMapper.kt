/*
 * Turns favorite-order data states into immutable UI models for the favorites list and the
 * favorite details screen. Both entry points build their per-line-item rows through
 * toLineItemInfo, which asks MenuService whether each item is a family meal, so every mapping
 * suspends and runs one lookup per line item. Whether something can be ordered comes from looking
 * up each item's customized form in the maps of ReorderResult, combined with the
 * availableAtRestaurant flags. Order-level price and nutrition text comes from the companion
 * helpers, which sum over all line items and format the total in USD.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper

import androidx.compose.ui.text.buildAnnotatedString
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.ComposeAnnotatedString
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsDataState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteMealItemUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersDataState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMealItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.restaurant.model.Restaurant
import com.forter.mobile.auth.B
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import kotlinx.collections.immutable.toImmutableList
import java.util.Currency

/**
 * Holds only the MenuService used for family-meal lookups and keeps nothing between calls, so one
 * instance can map any number of states.
 */
class FavoriteOrderUiMapper(
    private val menuService: MenuService
) {
    /**
     * Refers to the same MenuMessageUiMapper object that other methods call by name; it is used
     * here for the per-item warning messages.
     */
    private val menuMessageUiMapper = MenuMessageUiMapper

    /**
     * Chooses between the empty and list variants and passes eventSink through untouched, so the
     * UI can send events back to the caller.
     */
    suspend fun toFavoriteOrdersUiModel(
        state: FavoriteOrdersDataState,
        eventSink: (FavoriteOrdersEvent) -> Unit
    ): FavoriteOrdersUiModel {
        // With no favorites, the restaurant and reorder result are never consulted; only alert,
        // action and the sink reach the UI.
        if (state.favoriteOrders.isEmpty()) {
            return FavoriteOrdersUiModel.Empty(
                state.alert,
                state.action,
                eventSink
            )
        }
        // Orders are mapped one after another in their original order, each suspending on its own
        // family-meal lookups, and the result is made immutable.
        return FavoriteOrdersUiModel.FavoriteOrdersList(
            favoriteOrders = state.favoriteOrders
                .map { order ->
                    toFavoriteOrderUiModel(state.restaurant, order, state.reorderResult)
                }
                .toImmutableList(),
            alert = state.alert,
            action = state.action,
            eventSink = eventSink
        )
    }

    /**
     * Builds one list card; its price text and add-to-order flag share one availability check, so
     * a card that can't be ordered shows no price.
     */
    suspend fun toFavoriteOrderUiModel(
        restaurant: Restaurant?,
        order: FavoriteOrder,
        reorderResult: ReorderResult
    ): FavoriteOrderUiModel {
        val lineItemDetails = toLineItemInfo(
            lineItemCount = order.lineItems.size,
            lineItems = order.lineItems,
            reorderResult = reorderResult,
            unavailableReason = order.unavailableReason,
            restaurant = restaurant
        )
        // True when at least one line item has a reorder result that can be ordered at the
        // restaurant and the whole order is available there; an item missing from the map counts
        // as not orderable. For example, with two items where only the second is orderable and
        // availableAtRestaurant true, the result is true.
        val availableForOrder  = order.lineItems
            .map { it.asCustomizedMenuItem() }
            .any { reorderResult.lineItemReorderResult[it]?.canBeOrderedAtRestaurant() == true && order.availableAtRestaurant }
        return FavoriteOrderUiModel(
            favoriteOrderId = order.id,
            name = StringLiteral(order.name),
            priceAndNutrition = buildPriceNutritionTextSource(order).takeIf { availableForOrder },
            canAddToOrder = availableForOrder,
            image = when (order.lineItems.size) {
                // Only a single-item order shows that item's photo, with no placeholder;
                // multi-item orders, and a single item without a URL, fall back to the
                // favorite-order icon.
                1 -> order.lineItems.getOrNull(0)?.imageUrl
                    ?.let { ImageSource.UriSource(it, null) }
                    ?: ImageSource.ResourceSource(R.drawable.ic_favorite_order)

                else -> ImageSource.ResourceSource(R.drawable.ic_favorite_order)
            },
            menuItemInfo = lineItemDetails,
            emergencyMessagesForAlert = MenuMessageUiMapper.toEmergencyMenuMessageForAlertList(
                order.lineItems.map { it.asCustomizedMenuItem() },
                reorderResult
            ),
            favoriteOrder = order
        )
    }

    /**
     * Builds the details screen from the screen state plus the order; the shown name comes from
     * state.favoriteOrderName rather than order.name.
     */
    suspend fun toFavoriteDetailsUiModel(
        state: FavoriteDetailsDataState,
        order: FavoriteOrder,
        eventSink: (FavoriteOrderDetailsEvent) -> Unit
    ): FavoriteDetailsUiModel {
        val lineItemDetails = toLineItemInfo(
            lineItemCount = order.lineItems.size,
            lineItems = order.lineItems,
            reorderResult = state.reorderResult,
            unavailableReason = order.unavailableReason,
            restaurant = state.restaurant
        )
        // Same rule as the list card: any orderable line item, and only while the order is
        // available at the restaurant.
        val enableCta = order.lineItems
            .map { it.asCustomizedMenuItem() }
            .any {
                state.reorderResult.lineItemReorderResult[it]?.canBeOrderedAtRestaurant() == true &&
                        order.availableAtRestaurant
            }
        // Here price and calories are hidden only by order.availableAtRestaurant, not by the CTA
        // check, and the button label always carries the formatted order total.
        return FavoriteDetailsUiModel(
            favoriteOrder = order,
            name = StringLiteral(state.favoriteOrderName),
            priceAndCalories = buildPriceNutritionTextSource(order).takeIf { order.availableAtRestaurant },
            canAddToOrder = enableCta,
            addToOrderButtonText = FormattedStringResource(
                R.string.add_to_order_cta_price,
                listOf(order.toTotalPrice())
            ),
            menuItemInfo = lineItemDetails,
            emergencyMessagesForAlert = MenuMessageUiMapper.toEmergencyMenuMessageForAlertList(
                customizedItems = order.lineItems.map {
                    it.asCustomizedMenuItem()
                },
                reorderResult = state.reorderResult
            ),
            eventSink = eventSink,
            action = state.action,
            alert = state.alert
        )
    }

    /**
     * Maps each line item, in order, to a row model. lineItemCount only drives
     * isPartOfMultipleItemsInOrder, so callers pass lineItems.size; unavailableReason and
     * restaurant are forwarded to every warning message, for line items and meal items alike.
     */
    suspend fun toLineItemInfo(
        lineItemCount: Int,
        lineItems: List<RecentMenuItem>,
        reorderResult: ReorderResult,
        unavailableReason: String?,
        restaurant: Restaurant?
    ): List<FavoriteOrderMenuItemUiModel> =
        lineItems.map { lineItem ->
            val isFamilyMeal = menuService.isMenuItemAFamilyMeal(lineItem.menuTag)
            val customizedMenuItem = lineItem.asCustomizedMenuItem()

            // Protein is only shown when the item reports a positive amount
            val proteinGrams = lineItem.totalProteinGrams?.takeIf { it > 0 }
            // The plural quantity is the calorie count, so the resource picks its grammatical form
            // from calories; for example, 1 and 390 calories choose different forms even at the
            // same price.
            val priceAndNutritionText = if (proteinGrams != null) {
                QuantityStringResourceWithArgs(
                    R.plurals.favorite_order_calories_protein_and_price,
                    lineItem.totalCalorieCount,
                    listOf(
                        lineItem.totalPrice.formatted(),
                        lineItem.totalCalorieCount,
                        proteinGrams
                    )
                )
            } else {
                QuantityStringResourceWithArgs(
                    R.plurals.favorite_order_calories_and_price,
                    lineItem.totalCalorieCount,
                    listOf(
                        lineItem.totalPrice.formatted(),
                        lineItem.totalCalorieCount
                    )
                )
            }

            // Meal line items list their component items; plain items list removed and added
            // modifiers instead, never both.
            val subText = buildAnnotatedString {
                if (lineItem.mealItems.isNotEmpty()) {
                    B.appendComboItemDetails(
                        this,
                        lineItem.mealItems,
                        isFamilyMeal
                    )
                } else {
                    B.appendModifierDetails(
                        this,
                        lineItem.removedRecipeModifiers,
                        lineItem.addedModifiers
                    )
                }
            }

            // An empty annotated string yields null modifierDetails. canAddToOrder needs both an
            // orderable reorder result for this item and the item's own availableAtRestaurant
            // flag; the order-level flag is not checked here.
            FavoriteOrderMenuItemUiModel(
                menuItem = lineItem,
                imageUrl = ImageSource.UriSource(lineItem.imageUrl.orEmpty(), null),
                name = StringLiteral(lineItem.name.withoutHtmlTags()),
                priceAndNutrition = priceAndNutritionText,
                modifierDetails = subText.takeIf { it.text.isNotEmpty() }?.let { ComposeAnnotatedString(it) },
                canAddToOrder = reorderResult.lineItemReorderResult[customizedMenuItem]?.canBeOrderedAtRestaurant() == true &&
                        lineItem.availableAtRestaurant,
                isMeal = lineItem.mealItems.isNotEmpty(),
                isPartOfMultipleItemsInOrder = lineItemCount > 1,
                mealItemInfo = lineItem.mealItems.map { mealItem ->
                    val customizedMealItem = mealItem.asCustomizedMealItem()
                    // Each meal component gets its own orderability from mealItemReorderResult,
                    // keyed by its customized form, independent of the parent line item's result.
                    FavoriteMealItemUiModel(
                        mealItem = mealItem,
                        name = StringLiteral(mealItem.name),
                        image = mealItem.imageUrl.let { imageUrl ->
                            when {
                                // A null or blank URL goes straight to the placeholder drawable;
                                // otherwise the URI is used with the placeholder as its fallback.
                                imageUrl.isNullOrBlank() -> ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                                else -> ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
                            }
                        },
                        modifierDetails = buildAnnotatedString {
                            B.appendModifierDetails(
                                this,
                                mealItem.removedRecipeModifiers,
                                mealItem.addedModifiers
                            )
                        }.takeIf { it.text.isNotEmpty() }?.let { ComposeAnnotatedString(it) },
                        canAddToOrder = reorderResult.mealItemReorderResult[customizedMealItem]?.canBeOrderedAtRestaurant() == true &&
                                mealItem.availableAtRestaurant,
                        warningMessage = menuMessageUiMapper.toWarningMessageUiModel(
                            restaurant,
                            mealItem.availableAtRestaurant,
                            reorderResult.mealItemReorderResult[customizedMealItem]?.availability(),
                            unavailableReason
                        )
                    )
                },
                warningMessage = menuMessageUiMapper.toWarningMessageUiModel(
                    restaurant,
                    lineItem.availableAtRestaurant,
                    reorderResult.lineItemReorderResult[customizedMenuItem]?.availability(),
                    unavailableReason,
                    lineItem.mealItems.map { it.asCustomizedMealItem() },
                    reorderResult.mealItemReorderResult
                ),
                familyMealSaucesAndCondiments = B.toFamilyMealSaucesAndCondiments(
                    isFamilyMeal,
                    lineItem
                ),
                isFamilyMeal = isFamilyMeal
            )
        }

    companion object {

        /**
         * Sums calories over all line items and counts missing protein as 0 grams; the protein
         * variant is used only when that total is positive. For example, items of 440 cal/28 g and
         * 320 cal/no protein give 760 cal and 28 g, so the protein string is used with 760 as its
         * plural quantity.
         */
        fun buildPriceNutritionTextSource(order: FavoriteOrder): QuantityStringResourceWithArgs {
            val calorieCount = order.lineItems.sumOf { it.totalCalorieCount }
            val proteinCount = order.lineItems.sumOf { it.totalProteinGrams ?: 0 }
            return if (proteinCount > 0) {
                QuantityStringResourceWithArgs(
                    R.plurals.favorite_order_calories_protein_and_price,
                    calorieCount,
                    listOf(
                        order.toTotalPrice(),
                        calorieCount,
                        proteinCount
                    )
                )
            } else {
                QuantityStringResourceWithArgs(
                    R.plurals.favorite_order_calories_and_price,
                    calorieCount,
                    listOf(
                        order.toTotalPrice(),
                        calorieCount
                    )
                )
            }
        }

        /**
         * Starts from a zero USD amount, adds each line item's totalPrice, then formats the sum;
         * for example, 5.25 and 3.10 give the formatted 8.35, and an order with no line items
         * formats zero.
         */
        fun FavoriteOrder.toTotalPrice(): String = lineItems
            .fold(MonetaryAmount(Currency.getInstance("USD"), 0.0)) { amount, item -> amount.plus(item.totalPrice) }
            .formatted()
    }
}
