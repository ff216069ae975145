/*
 * Wraps a user id string so it can't pass as an order id.
 */
package com.minotix.cfaflagship.service.radius

@JvmInline
value class CFAUserId(val value: String)
