/*
 * Holds a phone number as three strings, each defaulting to empty.
 */
package com.minotix.cfaflagship.api.model.response

data class PhoneNumber(
    val areaCode: String = "",
    val phoneNumber: String = "",
    val extensionNumber: String = ""
)
