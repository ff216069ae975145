/*
 * Holds one user record as read from or written to JSON through Gson, with each property bound to
 * the JSON key named in its SerializedName annotation.
 */
package com.minotix.cfaflagship.repository.user.datasource

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.MonthDay

/**
 * Birthday, email, phone number and loyalty registration date are nullable and may be absent; the
 * other properties are declared non-null.
 */
internal data class UserDto(
    @SerializedName(value = "cfaId")
    val cfaId: String,
    @SerializedName(value = "firstName")
    val firstName: String,
    @SerializedName(value = "lastName")
    val lastName: String,
    @SerializedName(value = "displayName")
    val displayName: String,
    @SerializedName(value = "address")
    val address: AddressDto,
    @SerializedName(value = "birthday")
    val birthday: MonthDay?,
    @SerializedName(value = "emailAddress")
    val emailAddress: String?,
    @SerializedName(value = "phoneNumber")
    val phoneNumber: PhoneNumberDto?,
    @SerializedName(value = "loyaltyNumber")
    val loyaltyNumber: String,
    @SerializedName(value = "loyaltyRegistrationDate")
    val loyaltyRegistrationDate: LocalDate?
)
