package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the response for message or builder. Check hasDeliveryAddress, because an unset
 * address returns a default instance.
 */
public interface UpdateDeliveryAddressResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
