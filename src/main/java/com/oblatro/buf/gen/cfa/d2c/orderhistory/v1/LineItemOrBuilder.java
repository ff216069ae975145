package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Read view of one line item, shared by the message and its builder. String getters return an
 * empty string rather than null when unset, and each Bytes twin holds the same text as UTF-8.
 * Scalars have no presence. Quantity, calories, prices and the flags read 0, 0.0 or false both
 * when unset and when truly zero, so a zero price looks the same as a missing one. Dollar amounts
 * are binary doubles, so 0.10 plus 0.20 gives 0.30000000000000004; round when summing.
 * getRefundReceivedValue keeps the wire number even when RefundReceived has no constant for it.
 * Combo items are themselves LineItems, so the structure can nest to any depth and code that walks
 * it must recurse. Repeated getters return empty lists when unset and throw on an index outside 0
 * to count minus one.
 */
public interface LineItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.LineItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Identifier for each line item
   * </pre>
   */
  java.lang.String getLineItemId();
  /**
   * <pre>
   *Identifier for each line item
   * </pre>
   */
  com.google.protobuf.ByteString
      getLineItemIdBytes();

  /**
   * <pre>
   *Day during which item can be purchased
   * </pre>
   */
  java.lang.String getDayPart();
  /**
   * <pre>
   *Day during which item can be purchased
   * </pre>
   */
  com.google.protobuf.ByteString
      getDayPartBytes();

  /**
   * <pre>
   *Number of item ordered
   * </pre>
   */
  int getQuantity();

  /**
   * <pre>
   *Total charge per item
   * </pre>
   */
  double getRetailPriceDollars();

  /**
   * <pre>
   *Display name 
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   *Display name 
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *Specifies if an item is available (true) or not (false)
   * </pre>
   */
  boolean getAvailable();

  /**
   * <pre>
   *Reflects the refund value as a positive $ amount
   * </pre>
   */
  double getCompValueDollars();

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
   *An identifier describing an item
   * </pre>
   */
  java.lang.String getItemId();
  /**
   * <pre>
   *An identifier describing an item
   * </pre>
   */
  com.google.protobuf.ByteString
      getItemIdBytes();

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
   *Describes if item is local (true) or generic (false)
   * </pre>
   */
  boolean getLocalItem();

  /**
   * <pre>
   *Specifies if an item is free (true) or not (false) due to promotional reasons
   * </pre>
   */
  boolean getPromoFree();

  /**
   * <pre>
   *Describes the number of total calories
   * </pre>
   */
  int getCalories();

  /**
   * <pre>
   *Free $ amount for price change due to promotions or errors
   * </pre>
   */
  double getPriceAdjustmentDollars();

  /**
   * <pre>
   *Applicable modifiers for a given line item
   * </pre>
   */
  java.util.List<Modifier> 
      getModifiersList();
  /**
   * <pre>
   *Applicable modifiers for a given line item
   * </pre>
   */
  Modifier getModifiers(int index);
  /**
   * <pre>
   *Applicable modifiers for a given line item
   * </pre>
   */
  int getModifiersCount();

  /**
   * <pre>
   *Set of items included in a combo
   * </pre>
   */
  java.util.List<LineItem> 
      getComboItemsList();
  /**
   * <pre>
   *Set of items included in a combo
   * </pre>
   */
  LineItem getComboItems(int index);
  /**
   * <pre>
   *Set of items included in a combo
   * </pre>
   */
  int getComboItemsCount();

  /**
   * <pre>
   *Image icon URL
   * </pre>
   */
  java.lang.String getMobileImageUri();
  /**
   * <pre>
   *Image icon URL
   * </pre>
   */
  com.google.protobuf.ByteString
      getMobileImageUriBytes();

  /**
   * <pre>
   *If flagged, indicates if item was refunded
   * </pre>
   */
  int getRefundReceivedValue();
  /**
   * <pre>
   *If flagged, indicates if item was refunded
   * </pre>
   */
  RefundReceived getRefundReceived();

  /**
   * <pre>
   *Modified item id of the line item, if any
   * </pre>
   */
  java.lang.String getRetailModifiedItemId();
  /**
   * <pre>
   *Modified item id of the line item, if any
   * </pre>
   */
  com.google.protobuf.ByteString
      getRetailModifiedItemIdBytes();
}
