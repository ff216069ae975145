package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * The three strings read as "" when unset, and promotionType reads as its zero-numbered constant.
 * None has a has-method, so a default cannot be told from a value that was sent. An unknown
 * promotion number comes out as UNRECOGNIZED from getPromotionType but stays intact in
 * getPromotionTypeValue.
 */
public interface AnnotationOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for promotionType.
   */
  int getPromotionTypeValue();
  /**
   * @return The promotionType.
   */
  PromotionType getPromotionType();

  /**
   * @return The displayText.
   */
  String getDisplayText();

  /**
   * @return The bytes for displayText.
   */
  ByteString
      getDisplayTextBytes();

  /**
   * @return The iconUrlPng.
   */
  String getIconUrlPng();

  /**
   * @return The bytes for iconUrlPng.
   */
  ByteString
      getIconUrlPngBytes();

  /**
   * @return The iconUrlWebp.
   */
  String getIconUrlWebp();

  /**
   * @return The bytes for iconUrlWebp.
   */
  ByteString
      getIconUrlWebpBytes();
}
