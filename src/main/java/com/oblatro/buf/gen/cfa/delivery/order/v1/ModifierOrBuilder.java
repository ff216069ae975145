package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of Modifier. Quantity is int32 without presence, so an unset quantity and an explicit
 * 0 read alike. The item and modifier name have no presence.
 */
public interface ModifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.Modifier)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the modifier for this item
   * </pre>
   *
   * <code>string item = 1 [json_name = "item"];</code>
   */
  java.lang.String getItem();
  /**
   * <pre>
   * Name of the modifier for this item
   * </pre>
   *
   * <code>string item = 1 [json_name = "item"];</code>
   */
  com.google.protobuf.ByteString
      getItemBytes();

  /**
   * <pre>
   * Name of the modifier to be applied to this item
   * </pre>
   *
   * <code>string modifier_name = 2 [json_name = "modifierName"];</code>
   */
  java.lang.String getModifierName();
  /**
   * <pre>
   * Name of the modifier to be applied to this item
   * </pre>
   *
   * <code>string modifier_name = 2 [json_name = "modifierName"];</code>
   */
  com.google.protobuf.ByteString
      getModifierNameBytes();

  /**
   * <pre>
   * Quantity of the modifier
   * </pre>
   *
   * <code>int32 quantity = 3 [json_name = "quantity"];</code>
   */
  int getQuantity();
}
