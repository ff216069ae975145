/*
 * Turns menu item availability into warning text for the user. toWarningMessageUiModel builds a
 * single warning. When an item is blocked by breakfast or lunch timing, it gets a formatted minor
 * warning naming 10:30. Every other case gets a major warning, using either the caller's dialog
 * text or emergency-menu text gathered from meal items. toEmergencyMenuMessageForAlertList
 * collects emergency-menu texts for each cart item from a reorder result, dropping empty and
 * repeated ones. Both paths rely on getWarningMessage, which returns text only when availability
 * is AvailableWithWarning carrying an EmergencyMenuMessage.
 */
package com.minotix.cfaflagship.ui.menu.mapper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.data.menu.model.AvailabilityWarning
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.data.restaurant.model.Restaurant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object MenuMessageUiMapper {
    fun toWarningMessageUiModel(
        restaurant: Restaurant?,
        isMealItem: Boolean,
        menuItemAvailability: MenuItemAvailability?,
        dialogInfoMessage: String? = "",
        mealItems: List<CustomizedMealItem> = listOf(),
        mealItemsOrderability: Map<CustomizedMealItem, MenuItemOrderability?> = mapOf()
    ): WarningMessageUiModel {
        // A null availability, or any non-Unavailable one, gives a null reason, so neither timing
        // branch applies.
        val unavailabilityReason = (menuItemAvailability as? MenuItemAvailability.Unavailable)?.reason
        val message: TextSource =
            if (unavailabilityReason == UnavailabilityReason.BreakfastItemOutsideBreakfastHours || unavailabilityReason == UnavailabilityReason.AfternoonItemDuringBreakfastHours) {
                val lunchTime = LocalTime.of(10, 30)
                val formattedLunchTime = if (restaurant != null) {
                    // Today's date is paired with the restaurant zone so that the zone's current
                    // offset decides the zone label that follows "10:30AM".
                    ZonedDateTime.of(LocalDate.now(), lunchTime, restaurant.timeZone)
                        .format(DateTimeFormatter.ofPattern("h:mma zzz"))
                } else {
                    // With no restaurant there is no zone, so the text is just the time, for
                    // example "10:30AM".
                    lunchTime.format(DateTimeFormatter.ofPattern("h:mma"))
                }
                val messageId = if (unavailabilityReason == UnavailabilityReason.BreakfastItemOutsideBreakfastHours) {
                    R.string.warning_breakfast_items
                } else {
                    R.string.warning_lunch_items
                }
                FormattedStringResource(messageId, listOf(formattedLunchTime))
            } else if (!isMealItem) {
                // Non-meal items show the caller's dialog text, and a null becomes an empty
                // literal.
                StringLiteral(dialogInfoMessage ?: "")
            } else {
                // Each meal item is looked up in mealItemsOrderability; items with no entry or
                // empty warning text are skipped, and the rest are joined with blank lines.
                if (mealItems.isNotEmpty()) {
                    StringLiteral(
                        mealItems.mapNotNull { mealItem ->
                            getWarningMessage(mealItemsOrderability[mealItem]?.availability())
                                .takeIf { it.isNotEmpty() }
                        }.joinToString("\n\n")
                    )
                } else {
                    // With no meal items, the warning comes from the item's own availability.
                    StringLiteral(getWarningMessage(menuItemAvailability))
                }
            }

        // This check must match the message condition above, so that timing messages stay minor
        // and all others are major.
        val severity =
            if (unavailabilityReason == UnavailabilityReason.BreakfastItemOutsideBreakfastHours || unavailabilityReason == UnavailabilityReason.AfternoonItemDuringBreakfastHours) {
                WarningMessageSeverity.SEVERITY_MINOR
            } else {
                WarningMessageSeverity.SEVERITY_MAJOR
            }

        return WarningMessageUiModel(message, severity)
    }

    fun toEmergencyMenuMessageForAlertList(
        customizedItems: List<CustomizedMenuItem>,
        reorderResult: ReorderResult
    ): List<String> {
        val emergencyMenuMessageList = mutableListOf<String>()
        // Meal items are checked one by one in mealItemReorderResult, and plain items in
        // lineItemReorderResult.
        customizedItems.forEach { item ->
            if (item.mealItems.isNotEmpty()) {
                emergencyMenuMessageList.addAll(
                    item.mealItems.mapNotNull { mealItem ->
                        val mealItemAvailability = reorderResult.mealItemReorderResult[mealItem]?.availability()
                        getWarningMessage(mealItemAvailability).takeIf { it.isNotEmpty() }
                    }
                )
            } else {
                val lineItemAvailability = reorderResult.lineItemReorderResult[item]?.availability()
                val warningMessage = getWarningMessage(lineItemAvailability)
                if (warningMessage.isNotEmpty()) {
                    emergencyMenuMessageList.add(warningMessage)
                }
            }
        }
        // toSet removes repeated messages and keeps the order in which each first appeared.
        return emergencyMenuMessageList.toSet().toList()
    }

    /**
     * Any other availability or warning type, or a null, yields an empty string.
     */
    fun getWarningMessage(menuItemAvailability: MenuItemAvailability?) =
        (menuItemAvailability as? MenuItemAvailability.AvailableWithWarning)?.warning?.let { warning ->
            if (warning is AvailabilityWarning.EmergencyMenuMessage) {
                warning.warningMessage
            } else {
                null
            }
        }.orEmpty()
}
