/*
 * Groups five string fields of a wallet payment token, each empty by default.
 */
package com.minotix.cfaflagship.api.model.payments

data class AndroidPay(
    val data: String = "",
    val ephemeralPublicKey: String = "",
    val publicKeyHash: String = "",
    val signature: String = "",
    val version: String = ""
)
