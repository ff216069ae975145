/*
 * Groups a contact's four addresses, four phone numbers, email and voicemail as mutable fields of
 * one value.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Every field has a default value, so an instance can be built with no arguments.
 */
data class ContactResponse(
    var billingAddress: Address = Address(),
    var daytimePhone: PhoneNumber = PhoneNumber(),
    var emailAddress: String = "",
    var eveningPhone: PhoneNumber = PhoneNumber(),
    var faxNumber: PhoneNumber = PhoneNumber(),
    var mailingAddress: Address = Address(),
    var mobilePhone: PhoneNumber = PhoneNumber(),
    var shippingAddress: Address = Address(),
    var streetAddress: Address = Address(),
    var voiceMail: String = ""
)
