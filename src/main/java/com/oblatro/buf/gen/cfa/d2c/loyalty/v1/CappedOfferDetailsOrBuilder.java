package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * Shared read side of the CappedOfferDetails message and its builder. String getters return an
 * empty string when unset. inventory reads 0 whether unset or set to 0. Only offerAvailability is
 * declared optional, so only it can tell unset from false, via hasOfferAvailability.
 */
public interface CappedOfferDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string offer_name = 1;</code>
   * @return The offerName.
   */
  java.lang.String getOfferName();
  /**
   * <code>string offer_name = 1;</code>
   * @return The bytes for offerName.
   */
  com.google.protobuf.ByteString
      getOfferNameBytes();

  /**
   * <code>optional bool offer_availability = 2;</code>
   * @return Whether the offerAvailability field is set.
   */
  boolean hasOfferAvailability();
  /**
   * <code>optional bool offer_availability = 2;</code>
   * @return The offerAvailability.
   */
  boolean getOfferAvailability();

  /**
   * <code>int32 inventory = 3;</code>
   * @return The inventory.
   */
  int getInventory();

  /**
   * <code>string image_uri_webp = 4;</code>
   * @return The imageUriWebp.
   */
  java.lang.String getImageUriWebp();
  /**
   * <code>string image_uri_webp = 4;</code>
   * @return The bytes for imageUriWebp.
   */
  com.google.protobuf.ByteString
      getImageUriWebpBytes();

  /**
   * <code>string image_uri_png = 5;</code>
   * @return The imageUriPng.
   */
  java.lang.String getImageUriPng();
  /**
   * <code>string image_uri_png = 5;</code>
   * @return The bytes for imageUriPng.
   */
  com.google.protobuf.ByteString
      getImageUriPngBytes();
}
