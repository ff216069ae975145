package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the name search request for message or builder. Each name reads as empty when
 * unset, so an omitted name looks the same as a blank one.
 */
public interface FindCustomersByNameRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The customer's given (first) name
     * </pre>
     *
     * @return The givenName.
     */
    String getGivenName();

    /**
     * <pre>
     * The customer's given (first) name
     * </pre>
     *
     * @return The bytes for givenName.
     */
    com.google.protobuf.ByteString
    getGivenNameBytes();

    /**
     * <pre>
     * The customer's family (last) name
     * </pre>
     *
     * @return The familyName.
     */
    String getFamilyName();

    /**
     * <pre>
     * The customer's family (last) name
     * </pre>
     *
     * @return The bytes for familyName.
     */
    com.google.protobuf.ByteString
    getFamilyNameBytes();
}
