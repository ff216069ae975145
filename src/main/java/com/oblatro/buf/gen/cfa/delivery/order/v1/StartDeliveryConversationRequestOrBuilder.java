package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * orderId is a proto3 string with no has-method, so an unset value and the default read the same.
 */
public interface StartDeliveryConversationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.StartDeliveryConversationRequest)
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
}
