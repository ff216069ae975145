/*
 * Maps a user transfer object to the domain User field by field, building the nested address and
 * phone number types.
 */
package com.minotix.cfaflagship.repository.user.datasource;

import com.minotix.cfaflagship.model.user.User;

import java.time.LocalDate;
import java.time.MonthDay;

public abstract class UserDtoKt {
   public static final User toDomain(UserDto dto) {
      String cfaId = dto.getCfaId();
      String firstName = dto.getFirstName();
      String lastName = dto.getLastName();
      String displayName = dto.getDisplayName();
      // The address is required: a null one fails at its first getter, while a missing phone
      // number is allowed.
      AddressDto addressDto = dto.getAddress();
      String street = addressDto.getStreet();
      String city = addressDto.getCity();
      String state = addressDto.getState();
      String zip = addressDto.getZip();
      User.Address address = new User.Address(street, city, state, zip);
      MonthDay birthday = dto.getBirthday();
      String emailAddress = dto.getEmailAddress();
      PhoneNumberDto phoneNumberDto = dto.getPhoneNumber();
      User.PhoneNumber phoneNumber;
      // A null phone number stays null; otherwise its base, extension and verified flag are
      // copied.
      if (phoneNumberDto == null) {
         phoneNumber = null;
      } else {
         phoneNumber = new User.PhoneNumber(phoneNumberDto.getBase(), phoneNumberDto.getExtension(), phoneNumberDto.isVerified());
      }

      String loyaltyNumber = dto.getLoyaltyNumber();
      LocalDate loyaltyRegistrationDate = dto.getLoyaltyRegistrationDate();
      // Arguments follow the User constructor order; swapping same-typed strings such as first and
      // last name would compile but mix the fields.
      return new User(cfaId, firstName, lastName, displayName, address, birthday, emailAddress, phoneNumber, loyaltyNumber, loyaltyRegistrationDate);
   }
}
