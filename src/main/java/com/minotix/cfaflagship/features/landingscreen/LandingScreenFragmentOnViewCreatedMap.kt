/*
 * Emits one null value into the given collector and suspends until the collector returns.
 */
package com.minotix.cfaflagship.features.landingscreen

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> emitNullToCollector(collector: FlowCollector<T?>) {
	return  (collector.emit(null))
}
