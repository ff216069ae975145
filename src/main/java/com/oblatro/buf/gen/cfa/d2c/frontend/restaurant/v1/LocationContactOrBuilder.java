/*
 * Read-only accessors for contact details: an optional street address and daytime phone, plus an
 * email string with its UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface LocationContactOrBuilder extends MessageLiteOrBuilder {

    boolean hasStreetAddress();

    Address getStreetAddress();

    String getEmailAddress();

    ByteString getEmailAddressBytes();

    boolean hasDaytimePhone();

    PhoneNumber getDaytimePhone();

}
