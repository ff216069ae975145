package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the address update for message or builder. The address tracks presence: check
 * hasAddress, because an unset address returns a default CustomerAddress, not null. Address ID,
 * instructions and place ID are plain strings that read as empty when unset, so blank and omitted
 * look the same.
 */
public interface UpdateCustomerAddressRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The address_id to update
     * </pre>
     *
     * @return The addressId.
     */
    String getAddressId();

    /**
     * <pre>
     * The address_id to update
     * </pre>
     *
     * @return The bytes for addressId.
     */
    com.google.protobuf.ByteString
    getAddressIdBytes();

    /**
     * <pre>
     * The address to update
     * </pre>
     *
     * @return Whether the address field is set.
     */
    boolean hasAddress();

    /**
     * <pre>
     * The address to update
     * </pre>
     *
     * @return The address.
     */
    CustomerAddress getAddress();

    /**
     * <pre>
     * The delivery instructions to add to the address
     * </pre>
     *
     * @return The deliveryInstructions.
     */
    String getDeliveryInstructions();

    /**
     * <pre>
     * The delivery instructions to add to the address
     * </pre>
     *
     * @return The bytes for deliveryInstructions.
     */
    com.google.protobuf.ByteString
    getDeliveryInstructionsBytes();

    /**
     * <pre>
     * The google place id for the update address
     * </pre>
     *
     * @return The googlePlaceId.
     */
    String getGooglePlaceId();

    /**
     * <pre>
     * The google place id for the update address
     * </pre>
     *
     * @return The bytes for googlePlaceId.
     */
    com.google.protobuf.ByteString
    getGooglePlaceIdBytes();
}
