/*
 * Declares read access to a postal address's seven string fields, each as a decoded String and as
 * raw ByteString, shared by the message and its builder via MessageLiteOrBuilder.
 */
package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface PhysicalAddressOrBuilder extends MessageLiteOrBuilder {

  // REGULAR METHODS
  // These methods are specific to this message type.

  // street_address
  String getStreetAddress();
  ByteString getStreetAddressBytes();

  // sub_premise
  String getSubPremise();
  ByteString getSubPremiseBytes();
  /**
   * Only sub_premise and administrative_area_level_two have has-methods, so only their presence
   * can be checked apart from their value.
   */
  boolean hasSubPremise();

  // locality
  String getLocality();
  ByteString getLocalityBytes();

  // administrative_area_level_one
  String getAdministrativeAreaLevelOne();
  ByteString getAdministrativeAreaLevelOneBytes();

  // administrative_area_level_two
  String getAdministrativeAreaLevelTwo();
  ByteString getAdministrativeAreaLevelTwoBytes();
  boolean hasAdministrativeAreaLevelTwo();

  // postal_code
  String getPostalCode();
  ByteString getPostalCodeBytes();

  // country
  String getCountry();
  ByteString getCountryBytes();
}
