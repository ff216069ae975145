/*
 * Carries the parts of a person's name as strings, each empty by default.
 */
package com.minotix.cfaflagship.api.model.response

data class PersonNameResponse(
        var firstName: String = "",
        var fullName: String = "",
        var lastName: String = "",
        var middleName: String = "",
        var preferredName: String = ""
)
