/*
 * Exposes a read-only stream of order share target strings to collectors.
 */
package com.minotix.cfaflagship.features.myorder.delegate

import kotlinx.coroutines.flow.SharedFlow

interface OrderShareEventBus {
    val orderShareTarget: SharedFlow<String>
}
