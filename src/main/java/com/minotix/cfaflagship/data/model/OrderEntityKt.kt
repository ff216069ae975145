/*
 * Deprecated alias that lets older Order references resolve to OrderEntity.
 */
package com.minotix.cfaflagship.data.model

@Deprecated("Use OrderEntity instead", ReplaceWith("OrderEntity"))
typealias Order = OrderEntity
