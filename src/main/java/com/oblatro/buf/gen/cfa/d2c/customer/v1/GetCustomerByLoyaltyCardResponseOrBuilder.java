package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the response for message or builder. An unset customer returns a default instance,
 * so check hasCustomer.
 */
public interface GetCustomerByLoyaltyCardResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The customer information
     * </pre>
     *
     * @return Whether the customer field is set.
     */
    boolean hasCustomer();

    /**
     * <pre>
     * The customer information
     * </pre>
     *
     * @return The customer.
     */
    Customer getCustomer();
}
