package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * View of FindCustomerAuditHistoryRequest and its builder. customer_id is the only input and reads
 * empty when unset.
 */
public interface FindCustomerAuditHistoryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.FindCustomerAuditHistoryRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();
}
