/*
 * Read accessors for a postal address split into separate string components, each also readable as
 * its UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface CustomerAddressOrBuilder extends MessageLiteOrBuilder {
    String getAdministrativeAreaLevelOne();

    /**
     * Each Bytes variant returns the raw UTF-8 form of the matching string, skipping a String
     * decode.
     */
    ByteString getAdministrativeAreaLevelOneBytes();

    String getAdministrativeAreaLevelTwo();

    ByteString getAdministrativeAreaLevelTwoBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getLocality();

    ByteString getLocalityBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    String getRoute();

    ByteString getRouteBytes();

    String getStreetNumber();

    ByteString getStreetNumberBytes();

    String getSubpremise();

    ByteString getSubpremiseBytes();
}
