package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the response for message or builder. A missing ID reads as empty rather than null.
 */
public interface GetCustomerIDByEmailAddressResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The customer's ID
     * </pre>
     *
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * <pre>
     * The customer's ID
     * </pre>
     *
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();
}
