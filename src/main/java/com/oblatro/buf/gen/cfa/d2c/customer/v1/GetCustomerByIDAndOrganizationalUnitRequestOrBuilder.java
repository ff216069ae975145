package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the lookup request for message or builder. getOrganizationalUnitValue returns the
 * raw wire number. getOrganizationalUnit cannot name numbers this enum does not know, so use the
 * raw value to keep them.
 */
public interface GetCustomerByIDAndOrganizationalUnitRequestOrBuilder extends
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
     * The organizational unit associated with the customer.
     * </pre>
     *
     * @return The enum numeric value on the wire for organizationalUnit.
     */
    int getOrganizationalUnitValue();

    /**
     * <pre>
     * The organizational unit associated with the customer.
     * </pre>
     *
     * @return The organizationalUnit.
     */
    OrganizationalUnit getOrganizationalUnit();
}
