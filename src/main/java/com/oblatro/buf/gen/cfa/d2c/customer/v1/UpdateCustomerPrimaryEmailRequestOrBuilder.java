package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. It names no customer, only the new address,
 * which reads as empty when unset.
 */
public interface UpdateCustomerPrimaryEmailRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The new primary email address for the customer
     * </pre>
     *
     * @return The emailAddress.
     */
    String getEmailAddress();

    /**
     * <pre>
     * The new primary email address for the customer
     * </pre>
     *
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
    getEmailAddressBytes();
}
