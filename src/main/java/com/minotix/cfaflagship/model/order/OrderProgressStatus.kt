/*
 * Carries an order's place in a queue as one number.
 */
package com.minotix.cfaflagship.model.order

data class OrderProgressStatus(
    val queuePosition: Long
)
