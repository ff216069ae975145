package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the batch request for message or builder. IDs keep their order, and duplicates are
 * not removed here. getCustomerIdsBytes returns the stored bytes without decoding them to a
 * String.
 */
public interface GetCustomerListRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The IDs of one or more customers to be fetched.
     * </pre>
     *
     * @return A list containing the customerIds.
     */
    java.util.List<String>
    getCustomerIdsList();

    /**
     * <pre>
     * The IDs of one or more customers to be fetched.
     * </pre>
     *
     * @return The count of customerIds.
     */
    int getCustomerIdsCount();

    /**
     * <pre>
     * The IDs of one or more customers to be fetched.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The customerIds at the given index.
     */
    String getCustomerIds(int index);

    /**
     * <pre>
     * The IDs of one or more customers to be fetched.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the customerIds at the given index.
     */
    com.google.protobuf.ByteString
    getCustomerIdsBytes(int index);
}
