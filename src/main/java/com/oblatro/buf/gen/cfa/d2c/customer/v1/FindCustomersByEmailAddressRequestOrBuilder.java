package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. An unset email reads as empty, never null.
 */
public interface FindCustomersByEmailAddressRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Email address to search for
     * </pre>
     *
     * @return The emailAddress.
     */
    String getEmailAddress();

    /**
     * <pre>
     * Email address to search for
     * </pre>
     *
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
    getEmailAddressBytes();
}
