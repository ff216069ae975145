/*
 * Holds one employee record as a mutable data class, nesting contact details and name details in
 * their own objects.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Every field has a default of an empty string, zero or a fresh nested object, so no field starts
 * null.
 */
data class EmployeeType (
    var audience: String = "",
    var birthday: String = "",
    var company: String = "",
    var contactInfo: ContactResponse = ContactResponse(),
    var department: String = "",
    var gender: String = "",
    var jobStatus: String = "",
    var maritalStatus: String = "",
    var name: String = "",
    var nameDetails: PersonNameResponse = PersonNameResponse(),
    var personGUID: String = "",
    var personID: Int = 0,
    var personImageURL: String = "",
    var spouseFirstName: String = "",
    var startDate: String = "",
    var title: String = ""
)
