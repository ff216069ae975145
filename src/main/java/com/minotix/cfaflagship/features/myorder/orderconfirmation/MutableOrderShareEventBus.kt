/*
 * Singleton implementation of the share bus. With replay = 1, a collector that subscribes late
 * still receives the most recently emitted target.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.features.myorder.delegate.OrderShareEventBus
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class MutableOrderShareEventBus @Inject constructor() : OrderShareEventBus {
    override val orderShareTarget = MutableSharedFlow<String>(replay = 1)
}
