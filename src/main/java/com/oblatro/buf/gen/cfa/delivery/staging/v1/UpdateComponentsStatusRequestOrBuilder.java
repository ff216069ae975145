package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * Carries Component entries, each with type, count, isStaged and an optional stagedAt; an unset
 * orderId or locationNumber reads as an empty string, not null.
 */
public interface UpdateComponentsStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Component> 
      getComponentsList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Component getComponents(int index);
  int getComponentsCount();

  /**
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
