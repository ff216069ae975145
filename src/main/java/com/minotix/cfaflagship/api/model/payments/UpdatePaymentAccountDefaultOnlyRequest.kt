/*
 * With Expose filtering, Gson writes only defaultAccount; id is read on parsing but never sent.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.annotations.Expose

data class UpdatePaymentAccountDefaultOnlyRequest(
    @Expose(deserialize = true, serialize = false)
    val id: String = "",

    @Expose(deserialize = true, serialize = true)
    val defaultAccount: Boolean = false
)
