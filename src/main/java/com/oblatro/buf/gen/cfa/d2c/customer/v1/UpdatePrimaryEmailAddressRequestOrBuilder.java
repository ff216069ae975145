package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. Unlike the request that carries only an email,
 * this one names the target customer by ID. Both fields read as empty when unset.
 */
public interface UpdatePrimaryEmailAddressRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the customer to receive the new primary email address
     * </pre>
     *
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * <pre>
     * The ID of the customer to receive the new primary email address
     * </pre>
     *
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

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
