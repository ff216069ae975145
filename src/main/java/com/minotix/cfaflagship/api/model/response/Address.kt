/*
 * Mutable address model; every field has a default, so Address() builds a blank address.
 */
package com.minotix.cfaflagship.api.model.response

data class Address(
        var address1: String = "",
        var address2: String = "",
        var address3: String = "",
        var city: String = "",
        var state: String = "",
        var county: String = "",
        var zipCode: ZipCodeDetails = ZipCodeDetails()
)
