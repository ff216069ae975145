package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by BatchOrderRequest and its builder. getSourceValue returns the raw wire
 * number, including numbers that RequestSource does not define. For such numbers getSource returns
 * UNRECOGNIZED, so code that must keep or forward the value should read getSourceValue.
 */
public interface BatchOrderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string location_number = 1;</code>
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <code>string location_number = 1;</code>
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();

  /**
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  java.util.List<Order> 
      getOrdersList();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  Order getOrders(int index);
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  int getOrdersCount();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;

  /**
   * <code>.cfa.delivery.batcher.v1.RequestSource source = 4;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.cfa.delivery.batcher.v1.RequestSource source = 4;</code>
   * @return The source.
   */
  RequestSource getSource();
}
