/*
 * Runs orderability checks for a customized item off the calling thread and publishes each result
 * on a shared flow. Each call launches its own coroutine, awaits the service's Rx result and emits
 * it. A check that throws is logged and emits nothing.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.cfaflagship.service.order.OrderabilityService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

@ActivityScope
class CustomizationOrderabilityChecker @Inject constructor(
    private val orderabilityService: OrderabilityService,
    private val logger: Logger,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) {

    /**
     * Any failure from a check is logged.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, e ->
        logger.e(e, "Failure while calculating orderability")
    }
    /**
     * The SupervisorJob keeps one failed check from cancelling the scope, so later calls still
     * launch, and the handler logs what a launch throws.
     */
    private val coroutineScope = CoroutineScope(dispatcher + SupervisorJob() + exceptionHandler)

    /**
     * With no replay, collectors get only results emitted while they are subscribed. One buffer
     * slot with DROP_OLDEST means emit never suspends, and a slow collector loses the older
     * result.
     */
    private val _orderabilityResults =
        MutableSharedFlow<MenuItemOrderability>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val orderabilityResults: SharedFlow<MenuItemOrderability> = _orderabilityResults.asSharedFlow()

    fun checkOrderability(menu: Menu, customizedMenuItem: CustomizedMenuItem, quantity: Int) {
        // Concurrent calls run in separate coroutines, so results arrive in completion order, not
        // call order.
        coroutineScope.launch {
            val orderability = orderabilityService.determineOrderabilityOfAddedItem(
                    menu,
                    customizedMenuItem,
                    quantity
            ).await()
            _orderabilityResults.emit(orderability)
        }
    }
}
