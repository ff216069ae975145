package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Neither field tracks presence. An unset location number reads as an empty string, and a request
 * with no orders has getOrdersCount() == 0 and an empty list, never null.
 */
public interface OptimizeRouteRequestOrBuilder extends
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
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;</code>
   */
  java.util.List<Order> 
      getOrdersList();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;</code>
   */
  Order getOrders(int index);
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;</code>
   */
  int getOrdersCount();
}
