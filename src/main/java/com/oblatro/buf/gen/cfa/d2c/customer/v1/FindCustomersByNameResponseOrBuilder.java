package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the name search response for message or builder. It holds full Customer records,
 * while the email and phone searches return CustomerShort. No match gives an empty list, never
 * null.
 */
public interface FindCustomersByNameResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Returns a collection of zero or more customer objects that match the search criteria.
     * </pre>
     */
    java.util.List<Customer>
    getCustomersList();

    /**
     * <pre>
     * Returns a collection of zero or more customer objects that match the search criteria.
     * </pre>
     */
    Customer getCustomers(int index);

    /**
     * <pre>
     * Returns a collection of zero or more customer objects that match the search criteria.
     * </pre>
     */
    int getCustomersCount();
}
