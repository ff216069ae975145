package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the delivery address list for message or builder. The OrBuilder forms read entries
 * without building them when the source is a builder. An empty list means there are none.
 */
public interface FindDeliveryAddressesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The delivery addresses
     * </pre>
     */
    java.util.List<DeliveryAddress>
    getDeliveryAddressesList();

    /**
     * <pre>
     * The delivery addresses
     * </pre>
     */
    DeliveryAddress getDeliveryAddresses(int index);

    /**
     * <pre>
     * The delivery addresses
     * </pre>
     */
    int getDeliveryAddressesCount();
}
