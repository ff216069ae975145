/*
 * Holds a tip as a nullable amount and a nullable percent of sale.
 */
package com.minotix.cfaflagship.api.model.order

data class RemoteOrderTip(
    val tipAmount: Double?,
    val tipPercentOfSale: Double?,
)
