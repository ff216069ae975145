package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of GetVariationsForOrderRequest. Only estimated_wait_time and order have
 * presence through their has methods. Unset, they return default instances, whose floats read 0.0
 * and whose strings read empty. order_id and cfa_id read as empty strings when unset. The
 * request-level order_id sits apart from Order.order_id, and no rule here keeps the two equal.
 */
public interface GetVariationsForOrderRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *add version (opt)
   * </pre>
   *
   * @return The version.
   */
  int getVersion();

  /**
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string cfa_id = 3;</code>
   * @return The cfaId.
   */
  java.lang.String getCfaId();
  /**
   * <code>string cfa_id = 3;</code>
   * @return The bytes for cfaId.
   */
  com.google.protobuf.ByteString
      getCfaIdBytes();

  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime estimated_wait_time = 4;</code>
   * @return Whether the estimatedWaitTime field is set.
   */
  boolean hasEstimatedWaitTime();
  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime estimated_wait_time = 4;</code>
   * @return The estimatedWaitTime.
   */
  EstimatedWaitTime getEstimatedWaitTime();

  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.Order order = 5;</code>
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.Order order = 5;</code>
   * @return The order.
   */
  Order getOrder();
}
