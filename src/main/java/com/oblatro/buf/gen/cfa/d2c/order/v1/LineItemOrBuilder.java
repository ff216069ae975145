package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Unset numeric fields read 0 and promotionalItem reads false, so a zero price or quantity cannot
 * be told from an absent one. Strings read empty, never null.
 */
public interface LineItemOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The discountClaimId.
   */
  java.lang.String getDiscountClaimId();
  /**
   * @return The bytes for discountClaimId.
   */
  com.google.protobuf.ByteString
      getDiscountClaimIdBytes();

  /**
   * @return The retailPrice.
   */
  double getRetailPrice();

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
   * @return The compValue.
   */
  double getCompValue();

  /**
   * @return The dayPart.
   */
  java.lang.String getDayPart();
  /**
   * @return The bytes for dayPart.
   */
  com.google.protobuf.ByteString
      getDayPartBytes();

  /**
   * @return The promotionalItem.
   */
  boolean getPromotionalItem();

  /**
   * @return The specialInstructions.
   */
  java.lang.String getSpecialInstructions();
  /**
   * @return The bytes for specialInstructions.
   */
  com.google.protobuf.ByteString
      getSpecialInstructionsBytes();

  /**
   * Modifiers keep their order. An item with none yields an empty list.
   */
  java.util.List<Modifier> 
      getModifiersList();
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getModifiersCount() minus one.
   */
  Modifier getModifiers(int index);
  int getModifiersCount();

  /**
   * @return The priceAdjustment.
   */
  double getPriceAdjustment();

  /**
   * @return The quantity.
   */
  int getQuantity();

  /**
   * comboItems holds nested LineItem messages, so each combo part carries its own modifiers and
   * may nest further combo items.
   */
  java.util.List<LineItem> 
      getComboItemsList();
  LineItem getComboItems(int index);
  int getComboItemsCount();
}
