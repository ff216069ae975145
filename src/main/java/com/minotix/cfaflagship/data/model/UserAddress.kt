/*
 * Mutable user postal address whose fields all default to empty strings.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.Expose
import io.realm.annotations.PrimaryKey

data class UserAddress(
    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    var addressKey: String = "",

    @Expose
    var streetAddress: String = "",
    @Expose
    var locality: String = "",
    @Expose
    var region: String = "",
    @Expose
    var country: String = "",
    @Expose
    var postalCode: String = "",
    @Expose
    var type: String = ""
)
