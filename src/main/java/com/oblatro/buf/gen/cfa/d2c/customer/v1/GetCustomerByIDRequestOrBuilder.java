package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. The exclude flag tracks presence, so
 * hasExcludeMembershipDetails tells an explicit false from an unset flag, which also reads false.
 */
public interface GetCustomerByIDRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the customer
     * </pre>
     *
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * <pre>
     * The ID of the customer
     * </pre>
     *
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <pre>
     * Whether membership details should be excluded from the lookup.
     * </pre>
     *
     * @return Whether the excludeMembershipDetails field is set.
     */
    boolean hasExcludeMembershipDetails();

    /**
     * <pre>
     * Whether membership details should be excluded from the lookup.
     * </pre>
     *
     * @return The excludeMembershipDetails.
     */
    boolean getExcludeMembershipDetails();
}
