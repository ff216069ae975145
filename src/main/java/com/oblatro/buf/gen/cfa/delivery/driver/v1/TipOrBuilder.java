package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Read view of one tip. amount carries no currency of its own, so read it together with
 * getCurrency. An unknown currency number reads as UNRECOGNIZED from getCurrency, while
 * getCurrencyValue keeps the number. Check hasDeliveredAt before trusting getDeliveredAt.
 */
public interface TipOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the amount of the tip
   * </pre>
   *
   * @return The amount.
   */
  long getAmount();

  /**
   * <pre>
   * the customer name
   * </pre>
   *
   * @return The customerName.
   */
  String getCustomerName();
  /**
   * <pre>
   * the customer name
   * </pre>
   *
   * @return The bytes for customerName.
   */
  ByteString
      getCustomerNameBytes();

  /**
   * <pre>
   * the order id
   * </pre>
   *
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <pre>
   * the order id
   * </pre>
   *
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * the delivery date and time
   * </pre>
   *
   * @return Whether the deliveredAt field is set.
   */
  boolean hasDeliveredAt();
  /**
   * <pre>
   * the delivery date and time
   * </pre>
   *
   * @return The deliveredAt.
   */
  Timestamp getDeliveredAt();

  /**
   * <pre>
   * the currency of the tip
   * </pre>
   *
   * @return The enum numeric value on the wire for currency.
   */
  int getCurrencyValue();
  /**
   * <pre>
   * the currency of the tip
   * </pre>
   *
   * @return The currency.
   */
  Currency getCurrency();
}
