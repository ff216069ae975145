/*
 * Read-only accessors for a PhoneNumber message or its builder, each string paired with a UTF-8
 * byte accessor.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface PhoneNumberOrBuilder extends
        MessageLiteOrBuilder {

    String getBase();
    ByteString
    getBaseBytes();

    /**
     * Area code and phone number are deprecated, so new code should read only the other fields.
     */
    @Deprecated String getAreaCode();
    @Deprecated ByteString
    getAreaCodeBytes();

    @Deprecated String getPhoneNumber();
    @Deprecated ByteString
    getPhoneNumberBytes();

    String getExtensionNumber();
    ByteString
    getExtensionNumberBytes();


}
