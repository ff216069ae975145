/*
 * Turns favorite orders and a ReorderResult (maps from line items and meal items to their
 * orderability) into UI models for the favorites list and the favorite details screen.
 * toFavoriteOrderUiModels maps each order through toFavoriteOrderUiModel and puts orderable orders
 * first, while toFavoriteDetailsUiModel builds the detail view. Both build per-line rows through
 * toLineItemInfo, which builds meal item rows through toFavoriteMealItemUiModel, and every row
 * gets its warning from toWarningMessageUiModel. Emergency menu messages are also gathered into
 * one deduplicated list for an alert. The mapper keeps no state between calls.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteDetailsUiModel
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteMealItemUiModel
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteOrderUiModel
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.ReorderResult
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.AvailabilityWarning
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.RecentMealMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.model.restaurant.Restaurant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Currency

class FavoriteOrderUiMapper {

    /**
     * Yields text only when the availability is AvailableWithWarning carrying an
     * EmergencyMenuMessage. A null availability, any other variant or any other warning yields "",
     * which every caller treats as "no message".
     */
    private fun getWarningMessage(availability: MenuItemAvailability?): String {
        val warning = (availability as? MenuItemAvailability.AvailableWithWarning)?.warning
        return if (warning is AvailabilityWarning.EmergencyMenuMessage) {
            warning.warningMessage
        } else ""
    }

    /**
     * A meal line item is judged only by its meal items' entries in mealItemReorderResult, never
     * by its own line result. Any other line item uses lineItemReorderResult. Items with no map
     * entry add nothing. distinct keeps the first occurrence, so two meal items sharing one
     * emergency text give a single alert entry.
     */
    fun toEmergencyMenuMessageForAlertList(
        lineItems: List<RecentMenuItem>,
        reorderResult: ReorderResult
    ): List<String> {
        return buildList {
            lineItems.forEach { lineItem ->
                if (lineItem.mealItems.isNotEmpty()) {
                    addAll(lineItem.mealItems.mapNotNull { mealItem ->
                        reorderResult.mealItemReorderResult[mealItem]?.availability()
                            ?.let {
                                val warningMessage = getWarningMessage(it)
                                if (warningMessage.isNotEmpty()) warningMessage else null
                            }
                    })
                } else {
                    // A missing map entry skips availability() and passes null, which produces ""
                    // and so adds nothing.
                    val warningMessage = getWarningMessage(reorderResult.lineItemReorderResult[lineItem]?.availability())
                    if (warningMessage.isNotEmpty()) {
                        add(warningMessage)
                    }
                }
            }
        }
            .distinct()
    }

    /**
     * The total price string is computed twice, once for the summary and once for the button, and
     * both use the same fold. canAddToOrder needs at least one orderable line item and the whole
     * order available at the restaurant.
     */
    fun toFavoriteDetailsUiModel(
        restaurant: Restaurant?,
        favoriteOrder: FavoriteOrder,
        reorderResult: ReorderResult,
    ): FavoriteDetailsUiModel {
        val lineItems = toLineItemInfo(
            totalLineCount = favoriteOrder.lineItems.size,
            lineItems = favoriteOrder.lineItems,
            result = reorderResult,
            availabilityWarningMessage = favoriteOrder.unavailableReason,
            restaurant = restaurant,
        )
        return FavoriteDetailsUiModel(
            favoriteOrder = favoriteOrder,
            name = DisplayText.of(favoriteOrder.name),
            priceAndCalories = DisplayText.of(
                R.string.favorite_order_calories_and_price,
                favoriteOrder.toTotalPrice(),
                favoriteOrder.toTotalCalories()
            ),
            priceAndCaloriesVisiblity = favoriteOrder.availableAtRestaurant,
            canAddToOrder = favoriteOrder.lineItems.any { lineItem ->
                reorderResult.lineItemReorderResult[lineItem]?.canBeOrderedAtRestaurant() == true &&
                        favoriteOrder.availableAtRestaurant
            },
            addToOrderButtonText = DisplayText.of(R.string.add_to_order_cta_price, favoriteOrder.toTotalPrice()),
            emergencyMessagesForAlert =
            toEmergencyMenuMessageForAlertList(favoriteOrder.lineItems, reorderResult),
            lineItemInfo = lineItems
        )
    }

    /**
     * Booleans sort with false before true, so descending order lists orderable favorites first.
     * The sort is stable, so each group keeps the input order.
     */
    fun toFavoriteOrderUiModels(
        restaurant: Restaurant?,
        favoriteOrders: List<FavoriteOrder>,
        reorderResult: ReorderResult
    ): List<FavoriteOrderUiModel> =
        favoriteOrders.map { order ->
            toFavoriteOrderUiModel(restaurant, order, reorderResult)
        }.sortedByDescending { favoriteOrder ->
            favoriteOrder.canAddToOrder
        }

    /**
     * The order-level unavailableReason is handed unchanged to every line and meal item as the
     * text shown when that item is not available at the restaurant. A line item with no reorder
     * entry is shown as Unavailable for its menu tag. Callers pass lineItems.size as
     * totalLineCount, so only the last row hides its divider: with 3 items, indices 0 and 1 show
     * one and index 2 does not.
     */
    private fun toLineItemInfo(
        totalLineCount: Int,
        lineItems: List<RecentMenuItem>,
        result: ReorderResult,
        availabilityWarningMessage: String?,
        restaurant: Restaurant?
    ) = lineItems.mapIndexed { index, lineItem ->
        FavoriteOrderLineItemUiModel(
            lineItem = lineItem,
            imageUrl = lineItem.imageUrl.orEmpty(),
            name = lineItem.name.withoutHtmlTags(),
            priceAndCalories = DisplayText.of(
                R.string.favorite_order_calories_and_price,
                lineItem.totalPrice.formatted(),
                lineItem.totalCalorieCount
            ),
            availability = result.lineItemReorderResult[lineItem]?.availability()
                ?: MenuItemAvailability.Unavailable(
                    UnavailabilityReason.MenuItemIsntAvailable(
                        UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.UnavailableMenuTag(lineItem.menuTag)
                    )
                ),
            canAddToOrder = result.lineItemReorderResult[lineItem]
                ?.canBeOrderedAtRestaurant() == true &&
                    lineItem.availableAtRestaurant,
            showDividerLine = index != totalLineCount - 1,
            isMeal = lineItem.mealItems.isNotEmpty(),
            mealItemInfo = lineItem.mealItems.map { mealItem ->
                toFavoriteMealItemUiModel(
                    restaurant = restaurant,
                    mealMenuItem = mealItem,
                    mealMenuItemUiModel = result.mealItemReorderResult,
                    availabilityWarningMessage = availabilityWarningMessage
                )
            },
            warningMessage = toWarningMessageUiModel(
                restaurant,
                lineItem.availableAtRestaurant,
                result.lineItemReorderResult[lineItem]?.availability(),
                availabilityWarningMessage,
                lineItem.mealItems,
                result.mealItemReorderResult
            )
        )
    }

    /**
     * The branches are checked in order: a breakfast or afternoon timing reason wins, then not
     * being available at the restaurant, then meal items, then the item's own emergency message.
     * Only the timing case is minor severity. When meal items are given, the availability argument
     * feeds only the timing check.
     */
    fun toWarningMessageUiModel(
        restaurant: Restaurant? = null,
        availableAtRestaurant: Boolean,
        availability: MenuItemAvailability?,
        availabilityWarningMessage: String? = "",
        mealItems: List<RecentMealMenuItem> = emptyList(),
        reorderMealResult: Map<RecentMealMenuItem, MenuItemOrderability> = emptyMap()
    ): WarningMessageUiModel {
        val reason = (availability as? MenuItemAvailability.Unavailable)?.reason
        val isBreakfastOrLunchUnAvailableWarning =
            reason == UnavailabilityReason.BreakfastItemOutsideBreakfastHours || reason == UnavailabilityReason.AfternoonItemDuringBreakfastHours
        val warningText = when {
            isBreakfastOrLunchUnAvailableWarning -> {
                // The same fixed time of 10:30 is used in both the breakfast and the afternoon
                // message.
                val breakfastHoursTime =
                    LocalTime.of(10, 30)
                // With a restaurant, today's date in the restaurant's zone lets the "zzz" pattern
                // print a zone name, since a bare LocalTime has no zone. Without one, only hour,
                // minutes and AM/PM are printed, e.g. "10:30AM" in an English locale.
                val time = if (restaurant != null) {
                    ZonedDateTime.of(
                        LocalDate.now(),
                        breakfastHoursTime,
                        restaurant.timeZone,
                    ).format(DateTimeFormatter.ofPattern(TIME_FORMAT_PATTERN))
                } else {
                    breakfastHoursTime.format(DateTimeFormatter.ofPattern(TIME_WITHOUT_ZONE_FORMAT_PATTERN))
                }
                // reason can only be one of the two timing reasons here, so else means
                // AfternoonItemDuringBreakfastHours.
                when (reason) {
                    UnavailabilityReason.BreakfastItemOutsideBreakfastHours -> {
                        DisplayText.of(R.string.favorite_item_warning_breakfast_items, time)
                    }

                    else -> {
                        DisplayText.of(R.string.favorite_item_warning_lunch_items, time)
                    }
                }
            }

            // A null order-level message becomes empty text rather than failing.
            !availableAtRestaurant -> DisplayText.of(availabilityWarningMessage.orEmpty())

            // Each meal item's emergency message is looked up separately and joined with a blank
            // line between messages. If no meal item has one, the joined text is empty.
            mealItems.isNotEmpty() -> {
                val warningMessage = mealItems.mapNotNull {
                    val availabilityReorderResult = reorderMealResult[it]
                    val value = getWarningMessage(availabilityReorderResult?.availability())

                    if (value.isNotEmpty()) value else null
                }.joinToString(separator = "\n\n")
                DisplayText.of(warningMessage)
            }

            else -> DisplayText.of(getWarningMessage(availability))
        }
        // This mirrors the first branch of the text choice, so the two must change together.
        val severity = when {
            isBreakfastOrLunchUnAvailableWarning -> WarningMessageSeverity.SEVERITY_MINOR
            else -> WarningMessageSeverity.SEVERITY_MAJOR
        }

        val warning =  WarningMessageUiModel(
            message = warningText,
            severity = severity
        )
        return warning
    }

    /**
     * The warning uses the default empty meal list, so a meal item never looks at nested meal
     * items. It falls through to its own emergency message, and the restaurant is still passed for
     * the timing text. A meal item with no reorder entry can never be added and gets a null
     * availability.
     */
    fun toFavoriteMealItemUiModel(
        restaurant: Restaurant?,
        mealMenuItem: RecentMealMenuItem,
        mealMenuItemUiModel: Map<RecentMealMenuItem, MenuItemOrderability>,
        availabilityWarningMessage: String?,
    ) = FavoriteMealItemUiModel(
        mealItem = mealMenuItem,
        name = DisplayText.of(mealMenuItem.name),
        image = DisplayImageSource.fromMenuUrl(mealMenuItem.imageUrl),
        canAddToOrder = mealMenuItemUiModel[mealMenuItem]
            ?.canBeOrderedAtRestaurant() == true &&
                mealMenuItem.availableAtRestaurant,
        warningMessage = toWarningMessageUiModel(
            restaurant,
            mealMenuItem.availableAtRestaurant,
            mealMenuItemUiModel[mealMenuItem]?.availability(),
            availabilityWarningMessage,
        )

    )

    /**
     * canAddToOrder gives the same result as in toFavoriteDetailsUiModel, with the restaurant
     * check moved outside any. Calories and price are the same totals the details screen uses.
     */
    fun toFavoriteOrderUiModel(
        restaurant: Restaurant?,
        favoriteOrder: FavoriteOrder,
        reorderResult: ReorderResult,
    ): FavoriteOrderUiModel {
        val lineItems = toLineItemInfo(
            favoriteOrder.lineItems.size,
            favoriteOrder.lineItems,
            reorderResult,
            favoriteOrder.unavailableReason,
            restaurant
        )
        return FavoriteOrderUiModel(
            favoriteOrder = favoriteOrder,
            canAddToOrder = favoriteOrder.lineItems.any { lineItem ->
                reorderResult.lineItemReorderResult[lineItem]
                    ?.canBeOrderedAtRestaurant() == true
            } && favoriteOrder.availableAtRestaurant,
            // A single-item favorite shows that item's image, anything else the generic favorite icon
            image = if (favoriteOrder.lineItems.size == 1) {
                // A single item with a null imageUrl also falls back to the generic icon.
                favoriteOrder.lineItems[0].imageUrl?.let { DisplayImageSource.from(it) }
                    ?: DisplayImageSource.from(com.minotix.cfaflagship.coreui.R.drawable.ic_favorite_order)
            } else {
                DisplayImageSource.from(com.minotix.cfaflagship.coreui.R.drawable.ic_favorite_order)
            },
            favoriteOrderId = favoriteOrder.id,
            name = favoriteOrder.name,
            calories = favoriteOrder.toTotalCalories(),
            price = favoriteOrder.toTotalPrice(),
            lineItemInfo = lineItems,
            emergencyMessagesForAlert =
            toEmergencyMenuMessageForAlertList(favoriteOrder.lineItems, reorderResult)
        )
    }

    /**
     * An order with no line items totals 0 calories.
     */
    private fun FavoriteOrder.toTotalCalories() = lineItems.sumOf { it.totalCalorieCount }

    /**
     * The fold starts from a zero USD amount and adds each line item's totalPrice, so an empty
     * order formats as zero dollars.
     */
    private fun FavoriteOrder.toTotalPrice() = lineItems
        .fold(MonetaryAmount(Currency.getInstance("USD"), 0.0)) { total, chickenPackage -> total.plus(chickenPackage.totalPrice) }
        .formatted()

    /**
     * "h:mma" prints hour without padding, minutes and AM/PM; "zzz" adds a short zone name.
     */
    private companion object {
        const val TIME_FORMAT_PATTERN = "h:mma zzz"
        const val TIME_WITHOUT_ZONE_FORMAT_PATTERN = "h:mma"
    }
}
