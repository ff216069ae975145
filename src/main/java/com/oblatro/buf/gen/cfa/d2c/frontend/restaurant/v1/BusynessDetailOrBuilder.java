package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Accessors shared by the message and its builder. getBusynessValue returns the raw wire number,
 * including numbers for which Busyness has no constant.
 */
public interface BusynessDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for busyness.
   */
  int getBusynessValue();
  /**
   * @return The busyness.
   */
  Busyness getBusyness();

  /**
   * @return The messageText.
   */
  String getMessageText();
  /**
   * @return The bytes for messageText.
   */
  com.google.protobuf.ByteString
      getMessageTextBytes();

  /**
   * @return The messageColor.
   */
  String getMessageColor();
  /**
   * @return The bytes for messageColor.
   */
  com.google.protobuf.ByteString
      getMessageColorBytes();

  /**
   * @return The iconUrlWebp.
   */
  String getIconUrlWebp();
  /**
   * @return The bytes for iconUrlWebp.
   */
  com.google.protobuf.ByteString
      getIconUrlWebpBytes();

  /**
   * @return The iconUrlPng.
   */
  String getIconUrlPng();
  /**
   * @return The bytes for iconUrlPng.
   */
  com.google.protobuf.ByteString
      getIconUrlPngBytes();
}
