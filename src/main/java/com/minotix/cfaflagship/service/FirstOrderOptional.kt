/*
 * Wraps the list's first order in an Optional; an empty list passes null to Optional.of.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.model.OrderEntity

import io.reactivex.functions.Function

internal class FirstOrderOptional : Function<List<OrderEntity>, Optional<OrderEntity>> {
    override fun apply(it: List<OrderEntity>) = Optional.of(it.firstOrNull())
}
