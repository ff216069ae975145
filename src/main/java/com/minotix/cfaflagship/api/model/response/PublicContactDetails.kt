/*
 * Groups several addresses, phone numbers and text contact fields into one data class whose
 * defaults allow construction with no arguments.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Fields are var, so callers can replace any one after construction.
 */
data class PublicContactDetails(
    var billingAddress: Address = Address(),
    var daytimePhone: PhoneNumber = PhoneNumber(),
    var emailAddress: String = "",
    var eveningPhone: PhoneNumber = PhoneNumber(),
    var faxNumber: PhoneNumber = PhoneNumber(),
    var mailingAddress: Address = Address(),
    var mobilePhone: PhoneNumber = PhoneNumber(),
    var publicWebsite: String = "",
    var shippingAddress: Address = Address(),
    var streetAddress: Address = Address(),
    var voiceMail: String = ""
)
