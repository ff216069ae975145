/*
 * Wraps an order id string in a type-safe inline value class.
 */
package com.minotix.cfaflagship.service.autorelease

@JvmInline
value class CFAOrderId(val value: String)
