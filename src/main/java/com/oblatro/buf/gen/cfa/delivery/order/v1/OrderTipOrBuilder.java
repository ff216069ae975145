package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view shared by OrderTip and its builder. Scalars have no presence: an unset tipAmount reads
 * 0.0f and an unset delivered reads false. Only completedAt can be tested, via hasCompletedAt.
 * tipAmount is a float, so 0.1f widens to about 0.10000000149 as a double.
 */
public interface OrderTipOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.OrderTip)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Order identifier.
   * </pre>
   *
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * Order identifier.
   * </pre>
   *
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * Customer name.
   * </pre>
   *
   * @return The customerName.
   */
  java.lang.String getCustomerName();
  /**
   * <pre>
   * Customer name.
   * </pre>
   *
   * @return The bytes for customerName.
   */
  com.google.protobuf.ByteString
      getCustomerNameBytes();

  /**
   * <pre>
   * Tip amount.
   * </pre>
   *
   * @return The tipAmount.
   */
  float getTipAmount();

  /**
   * <pre>
   * Whether the order is delivered.
   * </pre>
   *
   * @return The delivered.
   */
  boolean getDelivered();

  /**
   * <pre>
   * Completed at timestamp.
   * </pre>
   *
   * @return Whether the completedAt field is set.
   */
  boolean hasCompletedAt();
  /**
   * <pre>
   * Completed at timestamp.
   * </pre>
   *
   * @return The completedAt.
   */
  com.google.protobuf.Timestamp getCompletedAt();
}
