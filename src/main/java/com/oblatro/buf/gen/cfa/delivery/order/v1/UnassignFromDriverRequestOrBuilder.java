package com.oblatro.buf.gen.cfa.delivery.order.v1;

public interface UnassignFromDriverRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.UnassignFromDriverRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Orders to unassign.
   * </pre>
   *
   * @return Whether the orders field is set.
   */
  boolean hasOrders();
  /**
   * <pre>
   * Orders to unassign.
   * </pre>
   *
   * @return The orders.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray getOrders();

  /**
   * <pre>
   * Batch identifier.
   * </pre>
   *
   * @return Whether the batchId field is set.
   */
  boolean hasBatchId();
  /**
   * <pre>
   * Batch identifier.
   * </pre>
   *
   * @return The batchId.
   */
  java.lang.String getBatchId();
  /**
   * <pre>
   * Batch identifier.
   * </pre>
   *
   * @return The bytes for batchId.
   */
  com.google.protobuf.ByteString
      getBatchIdBytes();

  /**
   * Reports which target oneof member is set, or NOT_SET when the request has none. Members
   * exclude each other, so branch on this rather than on getters that return defaults.
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest.TargetCase getTargetCase();
}
