package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the audit history response, shared by the message and its builder, so read-only
 * code can take either. Indexed reads outside zero to count minus one throw.
 */
public interface FindCustomerAuditHistoryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A list of audit events associated to a customer.
     * </pre>
     */
    java.util.List<CustomerAudit>
    getAuditHistoryList();

    /**
     * <pre>
     * A list of audit events associated to a customer.
     * </pre>
     */
    CustomerAudit getAuditHistory(int index);

    /**
     * <pre>
     * A list of audit events associated to a customer.
     * </pre>
     */
    int getAuditHistoryCount();
}
