/*
 * Wraps an order id string in its own type, distinct from user ids.
 */
package com.minotix.cfaflagship.service.radius

@JvmInline
value class CFAOrderId(val value: String)
