package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the batch response for message or builder. Nothing here ties each customer's
 * position to the position of its requested ID.
 */
public interface GetCustomerListResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The customer information
     * </pre>
     */
    java.util.List<Customer>
    getCustomersList();

    /**
     * <pre>
     * The customer information
     * </pre>
     */
    Customer getCustomers(int index);

    /**
     * <pre>
     * The customer information
     * </pre>
     */
    int getCustomersCount();
}
