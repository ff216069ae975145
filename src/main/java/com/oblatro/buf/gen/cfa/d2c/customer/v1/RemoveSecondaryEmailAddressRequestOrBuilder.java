package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. Both the customer ID and the email to remove
 * read as empty when unset, so an omitted field cannot be told from a blank one.
 */
public interface RemoveSecondaryEmailAddressRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Customer ID of the user whose secondary email address is being removed
     * </pre>
     *
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * <pre>
     * Customer ID of the user whose secondary email address is being removed
     * </pre>
     *
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <pre>
     * Secondary email address to be removed
     * </pre>
     *
     * @return The emailAddress.
     */
    String getEmailAddress();

    /**
     * <pre>
     * Secondary email address to be removed
     * </pre>
     *
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
    getEmailAddressBytes();
}
