/*
 * Mirrors the current menu browsing session and order into the crash service, so later crash
 * reports carry that context. Each emission from a repository flow first overwrites keys in the
 * "Session" or "Order" metadata section, then logs a STATE breadcrumb describing the change. The
 * two observers are independent and each suspends while collecting, so callers run them in
 * separate coroutines. Order states are rendered through one private extension that gives every
 * state a fixed label.
 */
package com.minotix.cfaflagship.crashreporting

import com.bugsnag.android.BreadcrumbType.STATE
import com.minotix.cfaflagship.model.order.OrderChangeResult
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Reports menu browsing session and order data to the crash reporting service
 * as metadata and breadcrumbs.
 */
internal class RealCrashServiceSessionDataReporter(
    private val crashService: CrashService,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val orderRepository: OrderRepositorySharedPreferencesImpl,
    private val dispatcher: CoroutineDispatcher,
    private val appScope: CoroutineScope
) {
    /**
     * A null session still writes both keys rather than removing them: restaurantId falls back to
     * "null" and the template of a null fulfillmentMethod also yields "null", so a cleared session
     * reads as "null"/"null".
     */
    suspend fun observeMenuBrowsingSession() {
        (menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel.collect { session ->
            (crashService as BugsnagCrashService).addMetadata(
                section = "Session",
                key = "restaurantId",
                value = session?.restaurantId?.value ?: "null"
            )

            (crashService as BugsnagCrashService).addMetadata(
                section = "Session",
                key = "fulfillmentMethod",
                value = "${session?.fulfillmentMethod}"
            )

            // The breadcrumb is logged after the metadata update; a cleared session carries no
            // metadata map, while a set session repeats the same two values.
            when (session) {
                null -> crashService.logBreadcrumb(STATE, "Menu browsing session cleared")
                else -> crashService.logBreadcrumb(
                    STATE,
                    "Menu browsing session set",
                    mapOf(
                        "restaurantId" to session.restaurantId.value,
                        "fulfillmentMethod" to "${session.fulfillmentMethod}"
                    )
                )
            }
        }
    }

    /**
     * Creation writes all three "Order" keys, deletion resets all three to "null", and a state
     * change rewrites only "state", so restaurantId and fulfillmentMethod keep the values from the
     * last creation.
     */
    suspend fun observeOrders() {
        // An emission equal to the one just before it (by equals) is dropped, so a repeated
        // identical result neither rewrites metadata nor logs a second breadcrumb.
        orderRepository.observe()
            .distinctUntilChanged()
            .collect {
                // Metadata is handled in its own when, before the breadcrumb when below, so the
                // keys are already current when the breadcrumb is recorded.
                when (it) {
                    is OrderChangeResult.OrderWasCreated -> {
                        (crashService as BugsnagCrashService).addMetadata(
                            section = "Order",
                            key = "restaurantId",
                            value = it.order.restaurantId.value
                        )

                        // The cast on the call above smart-casts the val crashService, so these
                        // calls reach the same addMetadata overload without repeating it.
                        crashService.addMetadata(
                            section = "Order",
                            key = "fulfillmentMethod",
                            value = "${it.order.fulfillmentMethod}"
                        )

                        crashService.addMetadata(
                            section = "Order",
                            key = "state",
                            value = it.order.state.getMetadataString()
                        )
                    }

                    is OrderChangeResult.OrderWasDeleted -> {
                        // The literal "null" matches the placeholder the session observer writes,
                        // so an absent order and an absent session look alike in reports.
                        crashService.addMetadata(
                            section = "Order",
                            key = "restaurantId",
                            value = "null"
                        )

                        crashService.addMetadata(
                            section = "Order",
                            key = "fulfillmentMethod",
                            value = "null"
                        )

                        crashService.addMetadata(
                            section = "Order",
                            key = "state",
                            value = "null"
                        )
                    }

                    is OrderChangeResult.OrderStateChanged -> {
                        // Only the new state is stored; the previous state appears only in the
                        // breadcrumb message.
                        crashService.addMetadata(
                            section = "Order",
                            key = "state",
                            value = it.current.getMetadataString()
                        )
                    }
                }

                // Only creation attaches metadata to its breadcrumb; a change from Submitted to
                // Canceled logs "Order state changed: Submitted -> Canceled".
                when (it) {
                    is OrderChangeResult.OrderWasCreated -> crashService.logBreadcrumb(
                        type = STATE,
                        message = "Order created",
                        metadata = mapOf(
                            "restaurantId" to it.order.restaurantId.value,
                            "fulfillmentMethod" to "${it.order.fulfillmentMethod}"
                        )
                    )
                    is OrderChangeResult.OrderWasDeleted -> crashService.logBreadcrumb(
                        type = STATE,
                        message = "Order deleted"
                    )
                    is OrderChangeResult.OrderStateChanged -> crashService.logBreadcrumb(
                        type = STATE,
                        message = "Order state changed: ${it.previous.getMetadataString()} -> " +
                            it.current.getMetadataString()
                    )
                }
            }
    }

    /**
     * Because the when is the returned expression with no else branch, it must cover every
     * OrderState subtype, so a new subtype will not compile until it gets a label here.
     */
    private fun OrderState.getMetadataString(): String {
        // BeingFulfilled embeds the string form of its fulfillmentState, and OrderHasError is
        // reported as "Errored" rather than its type name.
        return when (this) {
            is OrderState.Cart -> "Cart"
            is OrderState.Created -> "Created"
            is OrderState.Submitted -> "Submitted"
            is OrderState.BeingFulfilled -> "BeingFulfilled($fulfillmentState)"
            is OrderState.Canceled -> "Canceled"
            is OrderState.Complete -> "Complete"
            is OrderState.OrderHasError -> "Errored"
            is OrderState.Refunded -> "Refunded"
        }
    }
}
