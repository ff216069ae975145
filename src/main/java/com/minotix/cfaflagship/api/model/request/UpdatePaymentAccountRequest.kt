/*
 * Request that updates an account's name and default flag; under Gson's @Expose filtering, id is
 * read from JSON but left out when serializing.
 */
package com.minotix.cfaflagship.api.model.request

import com.google.gson.annotations.Expose

data class UpdatePaymentAccountRequest(
    @Expose(serialize = false, deserialize = true) val id: String = "",
    @Expose(serialize = true, deserialize = true) val accountName: String = "",
    @Expose(serialize = true, deserialize = true) val defaultAccount: Boolean = false)
