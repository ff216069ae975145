/*
 * Holds one operator's person record as a mutable data class that nests contact, location and name
 * details from other response types.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Every property has a default, so Operator() builds an empty record; only name can also hold
 * null.
 */
data class Operator(
        var audience: String = "",
        var birthday: String = "",
        var company: String = "",
        var contactInfo: ContactResponse = ContactResponse(),
        var department: String = "",
        var gender: String = "",
        var locations:OperatorLocationsResponse = OperatorLocationsResponse(),
        var maritalStatus: String ="",
        var name: String? = "",
        var nameDetails: PersonNameResponse = PersonNameResponse(),
        var personGUID: String = "",
        var personID: Int = 0,
        var personImageURL: String = "",
        var spouseFirstName: String = "",
        var startDate: String = "",
        var title: String = ""
)
