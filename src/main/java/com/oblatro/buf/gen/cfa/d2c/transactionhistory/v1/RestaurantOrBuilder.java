/*
 * Read access to a restaurant's display details: name, address, phone number and HST registration
 * number, all strings that are also offered as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface RestaurantOrBuilder extends MessageLiteOrBuilder {
  String getName();

  ByteString getNameBytes();

  String getFormattedAddress();

  ByteString getFormattedAddressBytes();

  String getHstRegistrationNumber();

  ByteString getHstRegistrationNumberBytes();

  String getFormattedPhoneNumber();

  ByteString getFormattedPhoneNumberBytes();
}
