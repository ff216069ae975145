/*
 * Read-only view of an order: its id string and an order type taken from the core package.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType;
import com.google.protobuf.ByteString;

public interface OrderOrBuilder extends
    MessageLiteOrBuilder {

  String getOrderId();
  ByteString
      getOrderIdBytes();

  /**
   * Gives the raw enum number, which is kept even when it matches no OrderType constant.
   */
  int getOrderTypeValue();
  OrderType getOrderType();
}
