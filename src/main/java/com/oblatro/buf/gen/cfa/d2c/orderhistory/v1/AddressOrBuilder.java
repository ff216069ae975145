/*
 * Declares read access to the nine text fields of an address, each offered both as a String and as
 * its UTF-8 ByteString. Message and builder classes that implement it can be read through this one
 * type, so callers need not know whether a value is still being built.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.GeneratedMessageLite;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface AddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getAddressLine1();

  com.google.protobuf.ByteString getAddressLine1Bytes();

  String getAddressLine2();

  com.google.protobuf.ByteString getAddressLine2Bytes();

  String getAddressLine3();

  com.google.protobuf.ByteString getAddressLine3Bytes();

  String getCity();

  com.google.protobuf.ByteString getCityBytes();

  String getCounty();

  com.google.protobuf.ByteString getCountyBytes();

  String getState();

  com.google.protobuf.ByteString getStateBytes();

  String getZip();

  com.google.protobuf.ByteString getZipBytes();

  String getZipExtension();

  com.google.protobuf.ByteString getZipExtensionBytes();

  String getCountry();

  com.google.protobuf.ByteString getCountryBytes();
}
