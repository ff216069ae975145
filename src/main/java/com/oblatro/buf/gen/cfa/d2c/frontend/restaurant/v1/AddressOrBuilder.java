package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Read view of Address. Only zipCode has a has-method: the string fields read as "" when unset,
 * and isoCountryCode reads as its zero-numbered constant. getIsoCountryCode yields UNRECOGNIZED
 * for a wire number this build does not know, while getIsoCountryCodeValue keeps the raw number.
 * getZipCode returns the default ZipCode, not null, when unset; getZipCodeOrNull in AddressKtKt
 * covers that case.
 */
public interface AddressOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Street address
   * </pre>
   *
   * @return The address1.
   */
  String getAddress1();

  /**
   * <pre>
   * Street address
   * </pre>
   *
   * @return The bytes for address1.
   */
  ByteString
      getAddress1Bytes();

  /**
   * <pre>
   * Address information for locations with suites, etc
   * </pre>
   *
   * @return The address2.
   */
  String getAddress2();

  /**
   * <pre>
   * Address information for locations with suites, etc
   * </pre>
   *
   * @return The bytes for address2.
   */
  ByteString
      getAddress2Bytes();

  /**
   * <pre>
   * County
   * </pre>
   *
   * @return The county.
   */
  String getCounty();

  /**
   * <pre>
   * County
   * </pre>
   *
   * @return The bytes for county.
   */
  ByteString
      getCountyBytes();

  /**
   * <pre>
   * City name
   * </pre>
   *
   * @return The city.
   */
  String getCity();

  /**
   * <pre>
   * City name
   * </pre>
   *
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   * State where the location is operating
   * </pre>
   *
   * @return The state.
   */
  String getState();

  /**
   * <pre>
   * State where the location is operating
   * </pre>
   *
   * @return The bytes for state.
   */
  ByteString
      getStateBytes();

  /**
   * <pre>
   * Country where the location is operating
   * </pre>
   *
   * @return The enum numeric value on the wire for isoCountryCode.
   */
  int getIsoCountryCodeValue();
  /**
   * <pre>
   * Country where the location is operating
   * </pre>
   *
   * @return The isoCountryCode.
   */
  Country getIsoCountryCode();

  /**
   * <pre>
   * Zipcode information and formatting
   * </pre>
   *
   * @return Whether the zipCode field is set.
   */
  boolean hasZipCode();
  /**
   * <pre>
   * Zipcode information and formatting
   * </pre>
   *
   * @return The zipCode.
   */
  ZipCode getZipCode();

  /**
   * <pre>
   * The place ID for this address
   * </pre>
   *
   * @return The placeId.
   */
  String getPlaceId();

  /**
   * <pre>
   * The place ID for this address
   * </pre>
   *
   * @return The bytes for placeId.
   */
  ByteString
      getPlaceIdBytes();


}
