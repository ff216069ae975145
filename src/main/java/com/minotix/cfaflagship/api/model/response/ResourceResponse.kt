/*
 * All three string fields default to empty, so ResourceResponse() needs no arguments.
 */
package com.minotix.cfaflagship.api.model.response

data class ResourceResponse(
    var description: String = "",
    var type: String = "",
    var url: String = ""
)
