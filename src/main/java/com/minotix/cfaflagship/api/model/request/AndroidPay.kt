/*
 * Fields of a wallet payment token, each defaulting to an empty string.
 */
package com.minotix.cfaflagship.api.model.request

data class AndroidPay(
        val data: String = "",
        val ephemeralPublicKey: String = "",
        val publicKeyHash: String = "",
        val signature: String = "",
        val version: String = ""
)
