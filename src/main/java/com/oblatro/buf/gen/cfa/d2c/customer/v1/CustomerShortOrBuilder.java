package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A flattened form: email, phone and names are plain strings rather than the messages used in
 * CustomerOrBuilder.
 */
public interface CustomerShortOrBuilder extends MessageOrBuilder {
    AccountType getAccountType();

    /**
     * The raw enum number, kept even with no matching AccountType constant.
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
