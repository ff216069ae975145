/*
 * Holds one location's href, number and name, each an empty string by default.
 */
package com.minotix.cfaflagship.api.model.response

data class OperatorLocationResponse(
        var href: String = "",
        var locationNumber: String = "",
        var name: String = ""
)
