package com.minotix.cfaflagship.ui.useraddress;

import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressUiModel;

public final class UserAddressUiMapper {

  /**
   * Joins the street line, city, state and country as "line, city, state country", with no unit or
   * zip. A null part becomes the text null.
   */
  public static String getCombinedAddress(DeliveryAddress address) {
    String addressLine = address.getStreetAddress().getAddressLine();
    String city = address.getCity();
    String state = address.getState();
    String country = address.getCountry();
    return addressLine + ", " + city + ", " + state + " " + country;
  }

  /**
   * Wraps each address field in a StringLiteral for the UI model. The combined line is rebuilt
   * from the same address, so it always matches the separate fields.
   */
  public static UserAddressUiModel toUserAddressUiModel(SavedDeliveryAddress savedAddress) {
    String value = savedAddress.getAddress().getStreetAddress().getAddressLine();
    StringLiteral addressLine = new StringLiteral(value);
    value = savedAddress.getAddress().getUnitNumber();
    StringLiteral unitNumber = new StringLiteral(value);
    value = savedAddress.getAddress().getCity();
    StringLiteral city = new StringLiteral(value);
    value = savedAddress.getAddress().getState();
    StringLiteral state = new StringLiteral(value);
    value = savedAddress.getAddress().getZipCode();
    StringLiteral zipCode = new StringLiteral(value);
    value = savedAddress.getAddress().getCountry();
    StringLiteral country = new StringLiteral(value);
    value = savedAddress.getAddress().getDeliveryInstructions();
    StringLiteral deliveryInstructions = new StringLiteral(value);
    value = getCombinedAddress(savedAddress.getAddress());
    StringLiteral combinedAddress = new StringLiteral(value);
    String id_wMgkIeQ = savedAddress.getId_wMgkIeQ();
    return new UserAddressUiModel(addressLine, unitNumber, city, state, zipCode, country, deliveryInstructions, false, combinedAddress, id_wMgkIeQ, true, null);
  }
}
