package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the email search response for message or builder. Zero matches gives an empty list,
 * never null, and indexed reads past the count throw.
 */
public interface FindCustomersByEmailAddressResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Contains a collection of zero or more customer objects.
     * </pre>
     */
    java.util.List<CustomerShort>
    getCustomersList();

    /**
     * <pre>
     * Contains a collection of zero or more customer objects.
     * </pre>
     */
    CustomerShort getCustomers(int index);

    /**
     * <pre>
     * Contains a collection of zero or more customer objects.
     * </pre>
     */
    int getCustomersCount();
}
