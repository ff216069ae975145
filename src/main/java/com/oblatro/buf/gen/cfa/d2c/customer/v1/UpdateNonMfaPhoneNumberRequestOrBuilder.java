package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. The number is a plain string, with no format
 * check here.
 */
public interface UpdateNonMfaPhoneNumberRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * New phone number used for contact purposes
     * </pre>
     *
     * @return The phoneNumber.
     */
    String getPhoneNumber();

    /**
     * <pre>
     * New phone number used for contact purposes
     * </pre>
     *
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
    getPhoneNumberBytes();
}
