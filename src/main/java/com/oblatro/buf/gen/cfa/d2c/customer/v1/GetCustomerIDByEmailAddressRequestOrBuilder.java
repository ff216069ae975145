package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. The email is looked up together with a unit.
 * getOrganizationalUnitValue keeps wire numbers the enum does not name, while
 * getOrganizationalUnit cannot.
 */
public interface GetCustomerIDByEmailAddressRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The email address to search for
     * </pre>
     *
     * @return The emailAddress.
     */
    String getEmailAddress();

    /**
     * <pre>
     * The email address to search for
     * </pre>
     *
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
    getEmailAddressBytes();

    /**
     * <pre>
     * The organization to which the email is associated
     * </pre>
     *
     * @return The enum numeric value on the wire for organizationalUnit.
     */
    int getOrganizationalUnitValue();

    /**
     * <pre>
     * The organization to which the email is associated
     * </pre>
     *
     * @return The organizationalUnit.
     */
    OrganizationalUnit getOrganizationalUnit();
}
