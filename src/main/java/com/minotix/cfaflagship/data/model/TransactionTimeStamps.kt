/*
 * Holds four order-stage timestamps as strings, each defaulting to empty when not given.
 */
package com.minotix.cfaflagship.data.model

data class TransactionTimeStamps(
    val create: String = "",
    val submit: String = "",
    val checkIn: String = "",
    val ready: String = ""
)
