package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. An unset POS token reads as empty, never null.
 */
public interface GetCustomerByPOSTokenRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * POS token to search for any customer
     * </pre>
     *
     * @return The posToken.
     */
    String getPosToken();

    /**
     * <pre>
     * POS token to search for any customer
     * </pre>
     *
     * @return The bytes for posToken.
     */
    com.google.protobuf.ByteString
    getPosTokenBytes();
}
