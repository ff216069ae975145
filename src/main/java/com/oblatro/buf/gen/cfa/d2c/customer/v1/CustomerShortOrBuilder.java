/*
 * Read accessors for a compact customer summary whose email and phone are flat strings, unlike the
 * message types in the full customer record.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface CustomerShortOrBuilder extends MessageLiteOrBuilder {
    AccountType getAccountType();

    /**
     * Raw enum number, kept even when it matches no AccountType constant.
     */
    int getAccountTypeValue();

    String getEmailAddress();

    ByteString getEmailAddressBytes();

    String getFamilyName();

    ByteString getFamilyNameBytes();

    String getGivenName();

    ByteString getGivenNameBytes();

    String getId();

    ByteString getIdBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();
}
