/*
 * Wraps a list of operator location responses, empty by default.
 */
package com.minotix.cfaflagship.api.model.response

data class OperatorLocationsResponse(
        var location: List<OperatorLocationResponse> = listOf()
)
