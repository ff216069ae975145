package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Unset priceAdjustment, compValue and quantity all read 0, and action and the other strings read
 * empty, so absence and zero look alike.
 */
public interface ModifierOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The itemTag.
   */
  java.lang.String getItemTag();
  /**
   * @return The bytes for itemTag.
   */
  com.google.protobuf.ByteString
      getItemTagBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The action.
   */
  java.lang.String getAction();
  /**
   * @return The bytes for action.
   */
  com.google.protobuf.ByteString
      getActionBytes();

  /**
   * @return The priceAdjustment.
   */
  double getPriceAdjustment();

  /**
   * @return The compValue.
   */
  double getCompValue();

  /**
   * @return The quantity.
   */
  int getQuantity();
}
