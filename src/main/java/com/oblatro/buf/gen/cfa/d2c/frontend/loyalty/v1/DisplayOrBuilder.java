package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;



/**
 * Read-only view shared by Display and its Builder. templateType and templateSubType have no
 * presence. giftingSourceName, giftingSource and giftMessage do have presence, and they read as
 * empty or default when their has method is false.
 */
public interface DisplayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.Display)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Template type for the promo
   * </pre>
   *
   * @return The templateType.
   */
  java.lang.String getTemplateType();
  /**
   * <pre>
   * Template type for the promo
   * </pre>
   *
   * @return The bytes for templateType.
   */
  com.google.protobuf.ByteString
      getTemplateTypeBytes();

  /**
   * <pre>
   * Template sub-type for the promo
   * </pre>
   *
   * @return The templateSubType.
   */
  java.lang.String getTemplateSubType();
  /**
   * <pre>
   * Template sub-type for the promo
   * </pre>
   *
   * @return The bytes for templateSubType.
   */
  com.google.protobuf.ByteString
      getTemplateSubTypeBytes();

  /**
   * <pre>
   * Name of the source gifting the promo offer.
   * </pre>
   *
   * @return Whether the giftingSourceName field is set.
   */
  boolean hasGiftingSourceName();
  /**
   * <pre>
   * Name of the source gifting the promo offer.
   * </pre>
   *
   * @return The giftingSourceName.
   */
  java.lang.String getGiftingSourceName();
  /**
   * <pre>
   * Name of the source gifting the promo offer.
   * </pre>
   *
   * @return The bytes for giftingSourceName.
   */
  com.google.protobuf.ByteString
      getGiftingSourceNameBytes();

  /**
   * <pre>
   * Gift message object
   * </pre>
   *
   * @return Whether the giftMessage field is set.
   */
  boolean hasGiftMessage();
  /**
   * <pre>
   * Gift message object
   * </pre>
   *
   * @return The giftMessage.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GiftMessage getGiftMessage();

  /**
   * @return Whether the giftingSource field is set.
   */
  boolean hasGiftingSource();
  /**
   * @return The giftingSource.
   */
  java.lang.String getGiftingSource();
  /**
   * @return The bytes for giftingSource.
   */
  com.google.protobuf.ByteString
      getGiftingSourceBytes();
}
