package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the phone search response for message or builder. Like the email search, it holds
 * CustomerShort entries. No match gives an empty list.
 */
public interface FindCustomersByPhoneNumberResponseOrBuilder extends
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
