package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. The number is a plain string, and nothing here
 * checks its format.
 */
public interface FindCustomersByPhoneNumberRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The customer's phone number
     * </pre>
     *
     * @return The phoneNumber.
     */
    String getPhoneNumber();

    /**
     * <pre>
     * The customer's phone number
     * </pre>
     *
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
    getPhoneNumberBytes();
}
