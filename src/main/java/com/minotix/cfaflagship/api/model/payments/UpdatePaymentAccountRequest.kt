/*
 * Payment account update body: under Gson @Expose filtering, id is only read from JSON, while
 * accountName and defaultAccount are both read and written.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.Expose

data class UpdatePaymentAccountRequest(
    @Expose(deserialize = true, serialize = false)
    val id: String = "",
    @Expose(deserialize = true, serialize = true)
    val accountName: String = "",
    @Expose(deserialize = true, serialize = true)
    val defaultAccount: Boolean = false
)
