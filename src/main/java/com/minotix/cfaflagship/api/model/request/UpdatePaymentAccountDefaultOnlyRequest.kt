/*
 * Request that changes only an account's default flag; when Gson honors @Expose, id is read from
 * JSON but never written out.
 */
package com.minotix.cfaflagship.api.model.request

import com.google.gson.annotations.Expose

data class UpdatePaymentAccountDefaultOnlyRequest(
    @Expose(serialize = false, deserialize = true) val id: String = "",
    @Expose(serialize = true, deserialize = true) val defaultAccount: Boolean = false)
