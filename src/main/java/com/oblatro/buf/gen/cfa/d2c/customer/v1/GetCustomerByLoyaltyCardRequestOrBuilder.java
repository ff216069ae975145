package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. An unset card number reads as empty, never
 * null.
 */
public interface GetCustomerByLoyaltyCardRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Find customer record by loyalty card number
     * </pre>
     *
     * @return The loyaltyCardNumber.
     */
    String getLoyaltyCardNumber();

    /**
     * <pre>
     * Find customer record by loyalty card number
     * </pre>
     *
     * @return The bytes for loyaltyCardNumber.
     */
    com.google.protobuf.ByteString
    getLoyaltyCardNumberBytes();
}
