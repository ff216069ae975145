/*
 * Converts a domain User into the data source's DTOs field by field and passes the whole snapshot
 * to the data source's update, which both publishes it and saves it.
 */
package com.minotix.cfaflagship.repository.user

import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.repository.user.datasource.AddressDto
import com.minotix.cfaflagship.repository.user.datasource.PhoneNumberDto
import com.minotix.cfaflagship.repository.user.datasource.UserDataSource
import com.minotix.cfaflagship.repository.user.datasource.UserDto

/**
 * Keeps the signed-in user in the user data source.
 */
class UserRepositoryImpl(
    internal val userDataSource: UserDataSource
) {
    /**
     * Only the user record is replaced, and it is replaced whole; the rest of the stored user data
     * is kept.
     */
    fun setUser(user: User) {
        // Reads the current snapshot so that copy carries the notification preferences over
        // unchanged.
        val originalUserData = userDataSource.userData.value
        // The address is always mapped. A null phone number stays null in the DTO and does not
        // become an empty PhoneNumberDto.
        userDataSource.update(
            originalUserData.copy(
                userDto = UserDto(
                    cfaId = user.cfaId,
                    firstName = user.firstName,
                    lastName = user.lastName,
                    displayName = user.displayName,
                    address = with(user.address) { AddressDto(street = street, city = city, state = state, zip = zip) },
                    birthday = user.birthday,
                    emailAddress = user.emailAddress,
                    phoneNumber = user.phoneNumber?.let { phoneNumber ->
                        with(phoneNumber) { PhoneNumberDto(base = base, extension = extension, isVerified = isVerified) }
                    },
                    loyaltyNumber = user.loyaltyNumber,
                    loyaltyRegistrationDate = user.loyaltyRegistrationDate,
                ),
            ),
        )
    }
}
