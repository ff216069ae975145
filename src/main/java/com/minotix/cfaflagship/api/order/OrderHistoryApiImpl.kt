/*
 * Fetches recently ordered items for a location and fulfillment method from the order-history
 * service and turns them into RecentMenuItem models. getRecentMenuItems translates the fulfillment
 * method into a Destination, sends the request, unwraps the response with getOrThrowAppError, and
 * then maps each line item and its combo items. The logger and toRawModifier come from
 * OrderHistoryApiMapper. A top-level helper builds RawModifier values from plain strings.
 */
package com.minotix.cfaflagship.api.order

import com.oblatro.buf.gen.cfa.d2c.core.v1.Destination
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Action
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.getRecentItemsRequest
import com.minotix.cfaflagship.api.menu.DayPartApiMapper
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.restaurant.model.FulfillmentMethod

import java.util.Currency

/**
 * Holds only the injected client and mapper and keeps no state of its own, so separate calls do
 * not affect each other.
 */
class OrderHistoryApiImpl(
    private val orderHistoryServiceClient: OrderHistoryServiceClientInterface,
    private val orderHistoryApiMapper: OrderHistoryApiMapper
) {
    /**
     * Returns Result.success or throws. Service errors come out as exceptions from
     * getOrThrowAppError, and WalkupWindow comes out as an IllegalStateException. Neither is
     * turned into Result.failure.
     */
    suspend fun getRecentMenuItems(locationNumber: String, fulfillmentMethod: FulfillmentMethod): Result<List<RecentMenuItem>> {
        return Result.success(orderHistoryServiceClient.getRecentItems(
            getRecentItemsRequest {
                this.locationNumber = locationNumber
                // This when has no else branch, so any new FulfillmentMethod subtype needs its own
                // branch here.
                destinationV2 = when (fulfillmentMethod) {
                    FulfillmentMethod.OnSite.CarryOut -> Destination.DESTINATION_CARRY_OUT
                    FulfillmentMethod.OnSite.Curbside -> Destination.DESTINATION_CURBSIDE
                    FulfillmentMethod.OnSite.DineIn -> Destination.DESTINATION_DINE_IN
                    FulfillmentMethod.OnSite.DriveThru -> Destination.DESTINATION_DRIVE_THRU
                    // This throws while the request is being built, so nothing is sent to the
                    // service.
                    FulfillmentMethod.OnSite.WalkupWindow -> throw IllegalStateException("FulfillmentMethod.OnSite.WalkupWindow is deprecated.")
                    // CfaDelivery and every OutpostDelivery instance share the generic delivery
                    // destination. DoorDash delivery gets its own destination.
                    FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
                    is FulfillmentMethod.OffSite.OutpostDelivery -> Destination.DESTINATION_DELIVERY
                    FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> Destination.DESTINATION_DOORDASH
                }
            }
        ).getOrThrowAppError().lineItemsList.mapNotNull { item ->
            // Items without a tag or no longer available are dropped
            val menuItem = with(orderHistoryApiMapper) {
                // The tag check comes before the availability check. An item that is both untagged
                // and unavailable is still logged before it is dropped.
                when {
                    item.itemTag.isEmpty() -> {
                        logger.e("Recent menu item is missing tag value, dropping. Name: ${item.name}")
                        null
                    }
                    !item.available -> null
                    else -> {
                        // availableAtRestaurant is always true here because unavailable items
                        // returned null above. imageUrl uses mobileImageUri unless it is blank,
                        // and otherwise falls back to imageUri.
                        RecentMenuItem(
                            name = item.name,
                            imageUrl = item.mobileImageUri.ifBlank { null } ?: item.imageUri,
                            menuTag = MenuTag(item.itemTag),
                            totalPrice = MonetaryAmount(
                                currency = Currency.getInstance("USD"),
                                amount = item.retailPriceDollars
                            ) + MonetaryAmount(
                                currency = Currency.getInstance("USD"),
                                amount = item.modifiersList.filter { it.action == Action.ACTION_ADD }.sumOf {
                                    // Only added modifiers change the price; removed ones never
                                    // lower it, and combo item prices are not summed. For example,
                                    // a retail price of 5.00 plus one added modifier at 0.50 with
                                    // quantity 2 gives 5.00 + 1.00 = 6.00 USD.
                                    it.priceAdjustmentDollars * it.quantity
                                }
                            ),
                            removedRecipeModifiers = item.modifiersList
                                .filter { it.action == Action.ACTION_REMOVE }
                                .mapNotNull(::toRawModifier),
                            addedModifiers = item.modifiersList
                                .filter { it.action == Action.ACTION_ADD }
                                .mapNotNull(::toRawModifier),
                            mealItems = item.comboItemsList.mapNotNull { comboItem ->
                                when {
                                    // An untagged combo item is dropped by itself and its parent
                                    // item is kept. Unlike top-level items, unavailable combo
                                    // items are kept and marked with availableAtRestaurant =
                                    // false.
                                    comboItem.itemTag.isEmpty() -> {
                                        logger.e("Recent meal menu item is missing tag value, dropping. Name: ${comboItem.name}")
                                        null
                                    }
                                    else -> RecentMealMenuItem(
                                        name = comboItem.name,
                                        menuTag = MenuTag(comboItem.itemTag),
                                        imageUrl = comboItem.imageUri,
                                        removedRecipeModifiers = comboItem.modifiersList
                                            .filter { it.action == Action.ACTION_REMOVE }
                                            .mapNotNull(::toRawModifier),
                                        addedModifiers = comboItem.modifiersList
                                            .filter { it.action == Action.ACTION_ADD }
                                            .mapNotNull(::toRawModifier),
                                        availableAtRestaurant = comboItem.available,
                                        dayPart = DayPartApiMapper.dayPartFromString(comboItem.dayPart)
                                    )
                                }
                            },
                            totalCalorieCount = item.calories,
                            availableAtRestaurant = item.available,
                            dayPart = DayPartApiMapper.dayPartFromString(item.dayPart),
                            totalProteinGrams = null
                        )
                    }
                }
            }

            // A null value here is removed by the enclosing mapNotNull, so dropped items never
            // reach the returned list.
            menuItem
        })
    }
}

/**
 * RawModifier's constructor takes a MenuTag, which Java can't pass, so OrderHistoryApiMapper builds
 * its modifiers through this.
 */
fun rawModifierOf(itemTag: String, name: String, quantity: Int, dayPart: com.minotix.data.menu.model.MenuDayPart) =
    com.minotix.data.menu.model.RawModifier(MenuTag(itemTag), name, quantity, dayPart)
