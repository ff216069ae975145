/*
 * Mutable ZIP code and extension pair, each defaulting to empty.
 */
package com.minotix.cfaflagship.api.model.response

data class ZipCodeDetails(
    public var zip: String = "",
    public var zipExtension: String = ""
)
