package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. The delivery address tracks presence. An unset
 * address returns a default instance rather than null, so check hasDeliveryAddress before using
 * it.
 */
public interface UpdateDeliveryAddressRequestOrBuilder extends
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
     * The delivery address
     * </pre>
     *
     * @return Whether the deliveryAddress field is set.
     */
    boolean hasDeliveryAddress();

    /**
     * <pre>
     * The delivery address
     * </pre>
     *
     * @return The deliveryAddress.
     */
    DeliveryAddress getDeliveryAddress();
}
