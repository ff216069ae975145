/*
 * Renders one card of a restaurant list per call: invoke folds change bits for the item scope and
 * index into the caller's flags, then either skips the item or builds it. To build it, invoke
 * reads items[index] and creates or reuses six click callbacks through rememberCallback. Each
 * callback sends one RestaurantSelectionEvent for that card's restaurant to uiModel.eventSink, and
 * all six go to RestaurantCard inside a replace group. classId only chooses the replace-group key,
 * because both branches do the same work.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import com.minotix.cfaflagship.ui.restaurant.RestaurantCard
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantButtonState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel
import com.minotix.data.restaurant.model.RestaurantId

/**
 * Implements Function4 so an instance can be called as a four-argument function. None of the three
 * constructor values is ever reassigned, so every call reads the same items, uiModel and classId.
 */
class RestaurantSelectionListItemContent(
    val items: List<RestaurantCardUiModel>,
    val uiModel: RestaurantSelectionListUiModel,
    val classId: Int,
) : Function4<LazyItemScopeImpl, Int, Composer, Int, Unit> {

    // Reads the next remembered slot and replaces it when uiModel or the card model changed.
    private inline fun <T> rememberCallback(composer: GapComposer, item: RestaurantCardUiModel, create: () -> T): T {
        // Uses the non-short-circuit or, so both changedInstance checks run on every call even
        // when the first one already reports a change. A change in either uiModel or item forces a
        // new callback.
        val invalid = composer.changedInstance(uiModel) or composer.changedInstance(item)
        val remembered = composer.rememberedValue()
        // Composer.Empty means nothing is stored in this slot yet, as on an item's first
        // composition, so the callback is created in that case too.
        if (invalid || remembered === Composer.Empty) {
            val value = create()
            composer.updateRememberedValue(value)
            return value
        }
        // This unchecked cast relies on each call position storing a value of the same type on
        // every pass.
        @Suppress("UNCHECKED_CAST")
        return remembered as T
    }

    /**
     * Both branches must read remembered slots in the same order on every pass. Reordering the six
     * rememberCallback calls, or skipping one conditionally, would pair a callback with another's
     * stored value.
     */
    override fun invoke(itemScope: LazyItemScopeImpl, index: Int, composer: Composer, changed: Int) {
        val gapComposer: GapComposer
        val changedBits: Int
        when (classId) {
            0 -> {
                gapComposer = composer as GapComposer
                // itemScope is checked only when the caller left the 0x6 bits empty, adding 4 if
                // it changed or 2 if not. For example, changed = 0 with an unchanged scope gives
                // 2.
                if (changed and 0x6 == 0) {
                    changedBits = changed or if (gapComposer.changed(itemScope)) 4 else 2
                } else {
                    changedBits = changed
                }
                // index is handled the same way in the 0x30 bits, adding 32 if it changed or 16 if
                // not. With changed = 0 and both values unchanged, the result is 2 or 16 = 18.
                val mangledChanged = if (changed and 0x30 == 0) {
                    changedBits or if (gapComposer.changed(index)) 32 else 16
                } else {
                    changedBits
                }
                // The masked value equals 146 only if the caller already set bit 0x80 and both
                // scope and index are reported unchanged: 0x80 | 2 | 16 = 146. With 18 from above,
                // 18 and 0x93 is 18, so skip is true here.
                val skip = mangledChanged and 0x93 != 146
                if (gapComposer.shouldExecute(mangledChanged and 1, skip)) {
                    // Throws IndexOutOfBoundsException when index is outside items. Every callback
                    // below captures this element.
                    val nearbyRestaurantUiModel = items[index]
                    gapComposer.startReplaceGroup(153178480)
                    val deliveryClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.DeliveryClick(nearbyRestaurantUiModel.restaurantId)) }
                    }
                    val cateringClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.CateringClick(nearbyRestaurantUiModel.restaurantId, "")) }
                    }
                    val pickupOrderClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.StartPickupOrderClick(nearbyRestaurantUiModel.restaurantId, nearbyRestaurantUiModel.restaurantSelectionType)) }
                    }
                    val viewMenuClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.ViewMenuClick(nearbyRestaurantUiModel.restaurantId)) }
                    }
                    // The third argument is true only when the card's buttonState is
                    // RestaurantButtonState.StartOrder.
                    val lbmClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.LBMClick(nearbyRestaurantUiModel.restaurantId, nearbyRestaurantUiModel.restaurantSelectionType, nearbyRestaurantUiModel.buttonState is RestaurantButtonState.StartOrder)) }
                    }
                    // The RestaurantId argument is ignored, and the event always uses the captured
                    // card's restaurantId.
                    val selectRestaurant = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { it: RestaurantId -> uiModel.eventSink(RestaurantSelectionEvent.RestaurantCardClick(nearbyRestaurantUiModel.restaurantId)) }
                    }
                    RestaurantCard(nearbyRestaurantUiModel, deliveryClick, cateringClick, pickupOrderClick, viewMenuClick, lbmClick, null, selectRestaurant as Function1<RestaurantId, Unit>, gapComposer, 0, 64)
                    // Closes the group opened by startReplaceGroup, so every remembered read above
                    // sits between the two calls.
                    gapComposer.endReplaceGroup()
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                // Any classId other than 0 lands here. The change-bit steps match branch 0 with
                // the same constants written in hex, and only the replace-group key differs.
                gapComposer = composer as GapComposer
                changedBits = if (changed and 0x6 == 0)
                    changed or if (gapComposer.changed(itemScope)) 0x00000004 else 0x00000002
                else
                    changed
                val finalChanged = if (changed and 0x00000030 == 0)
                    changedBits or if (gapComposer.changed(index)) 0x00000020 else 0x00000010
                else
                    changedBits
                // skip has the opposite sense from branch 0, and the next line passes !skip, so
                // shouldExecute gets the same value in both branches.
                val skip = finalChanged and 0x00000093 == 0x00000092
                if (gapComposer.shouldExecute(finalChanged and 0x00000001, !skip)) {
                    val nearbyRestaurantUiModel = items[index]
                    gapComposer.startReplaceGroup(-1694301483)
                    val deliveryClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.DeliveryClick(nearbyRestaurantUiModel.restaurantId)) }
                    }
                    val cateringClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.CateringClick(nearbyRestaurantUiModel.restaurantId, "")) }
                    }
                    val pickupOrderClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.StartPickupOrderClick(nearbyRestaurantUiModel.restaurantId, nearbyRestaurantUiModel.restaurantSelectionType)) }
                    }
                    val viewMenuClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.ViewMenuClick(nearbyRestaurantUiModel.restaurantId)) }
                    }
                    val lbmClick = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { uiModel.eventSink(RestaurantSelectionEvent.LBMClick(nearbyRestaurantUiModel.restaurantId, nearbyRestaurantUiModel.restaurantSelectionType, nearbyRestaurantUiModel.buttonState is RestaurantButtonState.StartOrder)) }
                    }
                    val selectRestaurant = rememberCallback(gapComposer, nearbyRestaurantUiModel) {
                        { it: RestaurantId -> uiModel.eventSink(RestaurantSelectionEvent.RestaurantCardClick(nearbyRestaurantUiModel.restaurantId)) }
                    }
                    RestaurantCard(nearbyRestaurantUiModel, deliveryClick, cateringClick, pickupOrderClick, viewMenuClick, lbmClick, null, selectRestaurant as Function1<RestaurantId, Unit>, gapComposer, 0, 64)
                    gapComposer.endReplaceGroup()
                } else {
                    // This path never reads items, so neither the callbacks nor the card are
                    // rebuilt.
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
