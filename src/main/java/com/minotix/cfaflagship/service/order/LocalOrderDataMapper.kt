/*
 * Merges an order just fetched from the API with the copy held locally, so fields that only exist
 * on the device survive a refresh. Items are paired by position and menu tag, and meal items are
 * paired the same way inside a paired item. Recommended flags are matched by menu tag anywhere in
 * the old list. Every order state takes the local warning. The subtype of the API copy decides
 * what else carries over: drive-thru delegation flags for drive-thru orders, and a combined
 * delivery time slot for delivery and third-party orders.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import java.time.Instant

/**
 * Holds no state. The merged order always has the type of orderWithApiData, even when
 * existingOrder is another subtype; subtype-specific local fields then fall back to API or default
 * values.
 */
internal object LocalOrderDataMapper {

    /**
     * Combines the local-only data of an existing order (the warning, the protein grams of items and
     * meal items, the recommendation flags and, for delivery orders, parts of the delivery time slot)
     * with the updated copy of the order returned from the API.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod", "ReturnCount")
    fun toOrderWithLocalOnlyDataFromExistingOrder(
        existingOrder: Order,
        orderWithApiData: Order
    ): Order {
        // Read once up front. Every state branch below writes this local warning over whatever
        // warning the API state carried.
        val localWarning = existingOrder.state.warning
        // The result holds exactly the API's items in the API's order. Local items only supply
        // values, so items the backend dropped disappear and new items keep their API fields.
        val mergedItems = orderWithApiData.items.mapIndexed { itemIndex, remoteItem ->
            // Grab the matching item from the previous local order, else null
            val localItem =
                existingOrder.items.getOrNull(itemIndex)
                    ?.takeIf { it.menuTag == remoteItem.menuTag }
            // Keep the recommended flag of any recommended local item with the same menu tag
            val itemIsRecommendedByBackend =
                existingOrder.items.firstOrNull {
                    // Unlike the index match above, this search spans the whole old list, so a
                    // flag survives reordering. Example: old [A recommended, B] and new [B, A]
                    // still gives A recommended, although index 1 used to hold B.
                    it.isRecommendedItem && it.menuTag == remoteItem.menuTag
                }
            // A hit always has isRecommendedItem true. The local list can therefore only turn a
            // remote false into true, never the reverse.
            val isRecommendedItem =
                itemIsRecommendedByBackend?.isRecommendedItem ?: remoteItem.isRecommendedItem
            // The index-matched local value wins. It falls back to the remote proteinGrams when
            // there is no matching local item or the local value is null. In the reorder example
            // both items take the remote values.
            val localSelectedAllergens = localItem?.proteinGrams ?: remoteItem.proteinGrams
            // Meal items are looked up only inside an already matched parent, so an unmatched
            // parent leaves every meal item with its remote proteinGrams.
            val mergedMealItems = remoteItem.mealItems.mapIndexed { mealItemIndex, remoteMealItem ->
                val localMealItem = localItem
                    ?.mealItems
                    ?.getOrNull(mealItemIndex)
                    ?.takeIf { it.menuTag == remoteMealItem.menuTag }

                val selectedAllergens = localMealItem?.proteinGrams ?: remoteMealItem.proteinGrams

                remoteMealItem.copy(
                    proteinGrams = selectedAllergens
                )
            }

            // Every other field of the item, including its menu tag, comes from the API copy.
            remoteItem.copy(
                mealItems = mergedMealItems,
                proteinGrams = localSelectedAllergens,
                isRecommendedItem = isRecommendedItem
            )
        }

        // Branches on the API copy's type, not the existing order's. In each branch, Cart and
        // Created are rebuilt from the warning alone, and every other state copies the API state,
        // replacing only the warning.
        return when (orderWithApiData) {
            is OnSiteOrder -> {
                val state = when (val apiState = orderWithApiData.state) {
                    is OrderState.Cart -> OrderState.Cart(localWarning)
                    is OrderState.Created -> OrderState.Created(localWarning)
                    is OrderState.Submitted -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.BeingFulfilled -> {
                        apiState.copy(
                            warning = localWarning,
                            manualActionStatus = apiState.manualActionStatus
                        )
                    }

                    is OrderState.Complete -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Canceled -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.OrderHasError -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Refunded -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }
                }

                // Each on-site subtype is copied with the merged items and state; only drive-thru
                // orders carry extra local fields.
                when (orderWithApiData) {
                    is CarryOutOrder -> {
                        orderWithApiData.copy(
                            items = mergedItems,
                            state = state
                        )
                    }

                    is DineInOrder -> {
                        orderWithApiData.copy(
                            items = mergedItems,
                            state = state
                        )
                    }

                    is DriveThruOrder -> {
                        // userAcknowledgedDelegateCheckIn is true only when the old order is a
                        // drive-thru with the flag set. Any other old type, or a false flag, gives
                        // false.
                        orderWithApiData.copy(
                            items = mergedItems,
                            state = state,
                            userAcknowledgedDelegateCheckIn = (existingOrder as? DriveThruOrder)?.userAcknowledgedDelegateCheckIn == true,
                            isDelegated = if (state is OrderState.CartModifiable) {
                                (existingOrder as? DriveThruOrder)?.isDelegated
                            } else {
                                // While the merged state is CartModifiable, the local isDelegated
                                // is kept, and it is null when the old order is not a drive-thru.
                                // In other states the backend's value is used, and
                                // delegateLinkOpened always comes from the backend.
                                orderWithApiData.isDelegated
                            },
                            delegateLinkOpened = orderWithApiData.delegateLinkOpened
                        )
                    }

                    is CurbsideOrder -> {
                        orderWithApiData.copy(
                            items = mergedItems,
                            state = state
                        )
                    }

                    is WalkupWindowOrder -> {
                        orderWithApiData.copy(
                            items = mergedItems,
                            state = state
                        )
                    }
                }
            }

            is CFADeliveryOrder -> {
                // Same state merge as for on-site orders, except that BeingFulfilled copies only
                // the warning.
                val state = when (val apiState = orderWithApiData.state) {
                    is OrderState.Cart -> OrderState.Cart(localWarning)
                    is OrderState.Created -> OrderState.Created(localWarning)
                    is OrderState.Submitted -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.BeingFulfilled -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Complete -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Canceled -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.OrderHasError -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Refunded -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }
                }

                // Null when the old order is not an OffSiteOrder. The combined slot then takes the
                // API window end, a null pickup time and Instant.EPOCH as lastUpdated.
                val existingDeliveryTimeSlot = (existingOrder as? OffSiteOrder)?.deliveryTimeSlot

                // Only items, state and time slot are replaced; every other field keeps the API
                // value.
                orderWithApiData.copy(
                    items = mergedItems,
                    state = state,
                    deliveryTimeSlot = existingDeliveryTimeSlot.getCombinedDeliveryTimeSlot(
                        apiDeliveryTimeSlot = orderWithApiData.deliveryTimeSlot
                    )
                )
            }

            is ThirdPartyInAppOrder -> {
                // Identical state merge to the delivery branch above.
                val state = when (val apiState = orderWithApiData.state) {
                    is OrderState.Cart -> OrderState.Cart(localWarning)
                    is OrderState.Created -> OrderState.Created(localWarning)
                    is OrderState.Submitted -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.BeingFulfilled -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Complete -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Canceled -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.OrderHasError -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }

                    is OrderState.Refunded -> {
                        apiState.copy(
                            warning = localWarning
                        )
                    }
                }

                // Same time-slot merge as for delivery orders: local end, pickup and lastUpdated
                // values over the API slot.
                val existingDeliveryTimeSlot = (existingOrder as? OffSiteOrder)?.deliveryTimeSlot
                orderWithApiData.copy(
                    items = mergedItems,
                    state = state,
                    deliveryTimeSlot = existingDeliveryTimeSlot.getCombinedDeliveryTimeSlot(
                        apiDeliveryTimeSlot = orderWithApiData.deliveryTimeSlot
                    )
                )
            }
        }
    }

    /**
     * Merges the local-only properties of a delivery time slot (the window end time, the restaurant
     * pickup time and the last-updated time) with the time slot returned from the API, which supplies
     * the window start time and the "ASAP" flag.
     */
    private fun DeliveryTimeSlot?.getCombinedDeliveryTimeSlot(
        apiDeliveryTimeSlot: DeliveryTimeSlot
    ): DeliveryTimeSlot {
        // Start time and isAsap always come from the API, while end time, pickup time and
        // lastUpdated come from the local slot. Example: a local end of 12:30 with an API start of
        // 12:00 and end of 12:45 gives 12:00 to 12:30. The pickup time is never taken from the
        // API, so it stays null when there is no local slot.
        return DeliveryTimeSlot(
            deliveryRange = DeliveryRange(
                windowStartTime = apiDeliveryTimeSlot.deliveryRange.windowStartTime,
                windowEndTime = this?.deliveryRange?.windowEndTime
                    ?: apiDeliveryTimeSlot.deliveryRange.windowEndTime
            ),
            restaurantPickupTime = this?.restaurantPickupTime,
            isAsap = apiDeliveryTimeSlot.isAsap,
            lastUpdated = this?.lastUpdated ?: Instant.EPOCH
        )
    }
}
