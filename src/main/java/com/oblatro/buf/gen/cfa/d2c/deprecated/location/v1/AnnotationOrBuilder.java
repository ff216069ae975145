package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

/**
 * Fields 1 to 3 are singular strings without has-methods, so each reads as empty when unset. The
 * Bytes getters return the UTF-8 form of the same field and skip the String conversion.
 */
public interface AnnotationOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
   *
   * @return The iconUrlWebp.
   */
  java.lang.String getIconUrlWebp();

  /**
   * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
   *
   * @return The bytes for iconUrlWebp.
   */
  com.google.protobuf.ByteString getIconUrlWebpBytes();

  /**
   * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
   *
   * @return The iconUrlPng.
   */
  java.lang.String getIconUrlPng();

  /**
   * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
   *
   * @return The bytes for iconUrlPng.
   */
  com.google.protobuf.ByteString getIconUrlPngBytes();

  /**
   * <code>string display_text = 3 [json_name = "displayText"];</code>
   *
   * @return The displayText.
   */
  java.lang.String getDisplayText();

  /**
   * <code>string display_text = 3 [json_name = "displayText"];</code>
   *
   * @return The bytes for displayText.
   */
  com.google.protobuf.ByteString getDisplayTextBytes();
}
