/*
 * Holds one opening and closing time as strings, both empty by default.
 */
package com.minotix.cfaflagship.api.model.response

data class OperatingHours (
    var closeTime: String = "",
    var openTime: String = "",
)
