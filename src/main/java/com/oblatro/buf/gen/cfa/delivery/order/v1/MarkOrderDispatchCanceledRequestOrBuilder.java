package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkOrderDispatchCanceledRequest. The cancel reason is an enum without presence. An
 * unset value reads as its zero value, and unknown wire numbers come back as UNRECOGNIZED.
 */
public interface MarkOrderDispatchCanceledRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>.cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 2 [json_name = "reasonForCancel"];</code>
   * @return The enum numeric value on the wire for reasonForCancel.
   */
  int getReasonForCancelValue();
  /**
   * <code>.cfa.delivery.core.v1.ReasonForCancel reason_for_cancel = 2 [json_name = "reasonForCancel"];</code>
   * @return The reasonForCancel.
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel getReasonForCancel();
}
