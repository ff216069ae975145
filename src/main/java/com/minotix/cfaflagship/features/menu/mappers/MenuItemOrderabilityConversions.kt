/*
 * Converts the order side's orderability answer, together with its nested unavailability reasons
 * and attributes, into the menu feature's types. The public function maps the unrecoverable
 * errors, errors and warnings separately, keeping each list's order and length. The private
 * helpers translate the data layer's unavailability reason and its unavailable attribute. Every
 * when here is an exhaustive expression with no else, so a new case in any source sealed type
 * stops compilation until it is mapped.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.OrderableWarning
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.model.UnrecoverableUnorderableReason
import com.minotix.cfaflagship.model.menu.AvailabilityWarning
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.data.menu.model.AvailabilityWarning as DataAvailabilityWarning
import com.minotix.data.menu.model.UnavailabilityReason as DataUnavailabilityReason
import com.minotix.cfaflagship.model.order.MenuItemOrderability as OrderMenuItemOrderability
import com.minotix.cfaflagship.model.order.OrderableWarning as OrderOrderableWarning
import com.minotix.cfaflagship.model.order.UnorderableReason as OrderUnorderableReason
import com.minotix.cfaflagship.model.order.UnrecoverableUnorderableReason as OrderUnrecoverableUnorderableReason

/**
 * The orderability rules (service.order) answer in model.order's types; the menu screens' mappers
 * and adapters read the menu feature's own. Reason for reason, the same answer in the menu's form.
 * The order side doesn't say whether the order is a delivery, so a blocking order status is
 * carried as not a delivery.
 */
fun OrderMenuItemOrderability.toMenuItemOrderability(): MenuItemOrderability = MenuItemOrderability(
    unrecoverableErrors = unrecoverableErrors.map { reason ->
        when (reason) {
            // Object cases map directly, and the item-not-found attribute goes through the same
            // helper that unavailable menu items use.
            OrderUnrecoverableUnorderableReason.NoActiveOrder -> UnrecoverableUnorderableReason.NoActiveOrder
            OrderUnrecoverableUnorderableReason.RestaurantInfoNotAvailable ->
                UnrecoverableUnorderableReason.RestaurantInfoNotAvailable
            is OrderUnrecoverableUnorderableReason.ItemNotFoundInMenu ->
                UnrecoverableUnorderableReason.ItemNotFoundInMenu(reason.attribute.toModelUnavailableAttribute())
        }
    },
    errors = errors.map { reason ->
        @Suppress("DEPRECATION")
        when (reason) {
            // The deprecation suppression covers this whole when; the maximum amount and the
            // unavailability reason are carried across.
            OrderUnorderableReason.MissingRestaurant -> UnorderableReason.MissingRestaurant
            is OrderUnorderableReason.OrderStatusPreventsAddingItems ->
                UnorderableReason.OrderStatusPreventsAddingItems(reason.canCreateNewOrder, isDeliveryOrder = false)
            is OrderUnorderableReason.MenuItemUnavailable ->
                UnorderableReason.MenuItemUnavailable(reason.menuUnavailabilityReason.toModelUnavailabilityReason())
            is OrderUnorderableReason.MaxOrderAmountExceeded -> UnorderableReason.MaxOrderAmountExceeded(reason.max)
        }
    },
    warnings = warnings.map { warning ->
        when (warning) {
            is OrderOrderableWarning.ApproachingMaxOrderAmount -> OrderableWarning.ApproachingMaxOrderAmount(warning.max)
            is OrderOrderableWarning.MenuItemGivesWarning ->
                OrderableWarning.MenuItemGivesWarning(
                    when (val menuWarning = warning.menuAvailabilityWarning) {
                        is DataAvailabilityWarning.EmergencyMenuMessage ->
                            AvailabilityWarning.EmergencyMenuMessage(menuWarning.warningMessage)
                        // The emergency message text is copied unchanged.
                        DataAvailabilityWarning.LunchItemDuringBreakfast -> AvailabilityWarning.LunchItemDuringBreakfast
                    }
                )
        }
    },
)

/**
 * Names match on both sides except the missing-item case, which becomes MenuItemIsntAvailable with
 * its attribute converted.
 */
private fun DataUnavailabilityReason.toModelUnavailabilityReason(): UnavailabilityReason = when (this) {
    DataUnavailabilityReason.RestaurantClosed -> UnavailabilityReason.RestaurantClosed
    DataUnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast ->
        UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast
    DataUnavailabilityReason.AfternoonItemDuringBreakfastHours -> UnavailabilityReason.AfternoonItemDuringBreakfastHours
    DataUnavailabilityReason.BreakfastItemOutsideBreakfastHours -> UnavailabilityReason.BreakfastItemOutsideBreakfastHours
    is DataUnavailabilityReason.MenuItemMissingFromTheMenu ->
        UnavailabilityReason.MenuItemIsntAvailable(menuItemAttribute.toModelUnavailableAttribute())
}

/**
 * The tag or id is passed through unchanged; only the wrapper type changes.
 */
private fun DataUnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.toModelUnavailableAttribute():
    UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute = when (this) {
    is DataUnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuTag ->
        UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.UnavailableMenuTag(tag)
    is DataUnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuId ->
        UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.UnavailableMenuId(id)
}
