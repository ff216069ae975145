/*
 * Response with required report number, status code and description strings.
 */
package com.minotix.cfaflagship.api.model.response

data class CaresResponse(
    var reportNumber: String,
    var statusCode: String,
    var description: String
)
