package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Read view of one modifier on a line item, shared by the message and its builder. getActionValue
 * returns the raw wire number and keeps it even when Action has no matching constant, so use it
 * when passing the value on. Numeric fields have no presence, so an unset quantity, price,
 * adjustment or calorie count reads the same as an explicit zero. Strings are never null: unset
 * reads as empty, with a UTF-8 Bytes twin.
 */
public interface ModifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.Modifier)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Reason code associated to retail modifier
   * </pre>
   */
  int getActionValue();
  /**
   * <pre>
   *Reason code associated to retail modifier
   * </pre>
   */
  Action getAction();

  /**
   * <pre>
   *Quantity of item caused by modifier
   * </pre>
   */
  int getQuantity();

  /**
   * <pre>
   *Unique identifier of item caused by modifier
   * </pre>
   */
  java.lang.String getModifierId();
  /**
   * <pre>
   *Unique identifier of item caused by modifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getModifierIdBytes();

  /**
   * <pre>
   *Display name of item caused by modifier
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   *Display name of item caused by modifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *Reflects the refund value as a positive $ amount
   * </pre>
   */
  double getCompValueDollars();

  /**
   * <pre>
   *Identifies the day part
   * </pre>
   */
  java.lang.String getDayPart();
  /**
   * <pre>
   *Identifies the day part
   * </pre>
   */
  com.google.protobuf.ByteString
      getDayPartBytes();

  /**
   * <pre>
   *Describes the higher level grouping an item belongs to
   * </pre>
   */
  java.lang.String getItemType();
  /**
   * <pre>
   *Describes the higher level grouping an item belongs to
   * </pre>
   */
  com.google.protobuf.ByteString
      getItemTypeBytes();

  /**
   * <pre>
   *Describes the sub-group-level classification an item is associated to
   * </pre>
   */
  java.lang.String getItemTag();
  /**
   * <pre>
   *Describes the sub-group-level classification an item is associated to
   * </pre>
   */
  com.google.protobuf.ByteString
      getItemTagBytes();

  /**
   * <pre>
   *Local image URL
   * </pre>
   */
  java.lang.String getImageUri();
  /**
   * <pre>
   *Local image URL
   * </pre>
   */
  com.google.protobuf.ByteString
      getImageUriBytes();

  /**
   * <pre>
   *Total charge per modifier line item
   * </pre>
   */
  double getRetailPriceDollars();

  /**
   * <pre>
   *Free $ amount for price change due to promotions or errors
   * </pre>
   */
  double getPriceAdjustmentDollars();

  /**
   * <pre>
   *Describes the number of total calories
   * </pre>
   */
  int getCalories();

  /**
   * <pre>
   *Modified item id of this modifier, if any
   * </pre>
   */
  java.lang.String getRetailModifiedItemId();
  /**
   * <pre>
   *Modified item id of this modifier, if any
   * </pre>
   */
  com.google.protobuf.ByteString
      getRetailModifiedItemIdBytes();


}
