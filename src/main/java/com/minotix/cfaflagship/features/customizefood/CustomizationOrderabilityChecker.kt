/*
 * Runs orderability checks for a customized menu item in the background and publishes one verdict
 * per call on a shared flow. checkOrderability asks OrderabilityService about the item itself and,
 * at the same time, about variants built from related recipe restrictions that map to a restricted
 * menu item. It then reduces all the answers to one result: Orderable if any answer is Orderable,
 * else UnorderableTemporarily if any is, else Unorderable. Each call launches its own coroutine in
 * one shared scope.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class CustomizationOrderabilityChecker(
    private val orderabilityService: OrderabilityService,
    private val logger: Logger,
    dispatcher: CoroutineDispatcher
) {
    /**
     * SupervisorJob keeps one failed check from cancelling the scope for later calls; the handler
     * logs the error, and that call emits nothing.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, throwable -> logger.e(throwable) }
    )

    /**
     * With DROP_OLDEST, emit never suspends, so a slow collector may miss older verdicts but still
     * sees the latest one.
     */
    private val _orderabilityResults = MutableSharedFlow<CustomizationOrderabilityResult>(
        // Replay the most recent value to any new subscriber.
        replay = 1,
        // Only allow one buffered value.
        extraBufferCapacity = 1,
        // Drop oldest if buffer is overflowed.
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val orderabilityResults: SharedFlow<CustomizationOrderabilityResult> =
        _orderabilityResults.asSharedFlow()

    /**
     * Returns at once, and the verdict arrives later on orderabilityResults. Overlapping calls may
     * emit in a different order than they were made.
     */
    fun checkOrderability(menu: Menu, customizedMenuItem: CustomizedMenuItem, transactionEngineId: Int) {
        coroutineScope.launch {
            // Started with async so the item's own lookup runs alongside the restriction lookups
            // below.
            val itemOrderability = async { orderabilityService.getMenuItemOrderability(transactionEngineId, menu.transactionEngineMenuItemId(customizedMenuItem)) }
            val extraOrderabilities = customizedMenuItem.allRelatedRecipeRestrictions(menu)
                .mapNotNull { restriction ->
                    val restrictedMenuItem = menu.firstRestrictedMenuItem(restriction) ?: return@mapNotNull null
                    // Grouping by restricted menu item starts every lookup in a group but keeps
                    // only the group's first answer. For example, if restrictions A and B both map
                    // to item X, there are two calls but one answer for X.
                    customizedMenuItem.customizeOne(menu, restriction) to restrictedMenuItem
                }
                .groupBy(
                    { it.second },
                    { it.first }
                )
                .map { (item, customizedItems) ->
                    customizedItems.map { customizedItem ->
                        async { orderabilityService.getMenuItemOrderability(transactionEngineId, menu.transactionEngineMenuItemId(customizedItem)) }
                    }.awaitAll().first()
                }
            val orderabilities = listOf(itemOrderability.await()) + extraOrderabilities
            // Orderable wins over all other answers, so [Unorderable, Orderable] yields Orderable.
            // Callbacks are left empty here.
            orderabilities.find { it is MenuItemOrderability.Orderable }?.let {
                _orderabilityResults.emit(CustomizationOrderabilityResult(it, {}, {}))
                return@launch
            }
            orderabilities.find { it is MenuItemOrderability.UnorderableTemporarily }?.let {
                _orderabilityResults.emit(CustomizationOrderabilityResult(it, {}, {}))
                return@launch
            }
            // Reached when no answer is Orderable or UnorderableTemporarily, including when there
            // are no restriction variants.
            _orderabilityResults.emit(
                CustomizationOrderabilityResult(
                    MenuItemOrderability.Unorderable,
                    onOrderable = {},
                    onUnorderable = {}
                )
            )
        }
    }
}
