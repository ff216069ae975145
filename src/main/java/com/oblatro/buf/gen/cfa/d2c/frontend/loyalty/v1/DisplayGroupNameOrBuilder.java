package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;



/**
 * Read-only view shared by DisplayGroupName and its Builder. title has no presence, so unset and
 * empty read the same. headline and textColorOverrideHex do have presence, and their getters
 * return an empty string when has is false.
 */
public interface DisplayGroupNameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.DisplayGroupName)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Title of display group
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of display group
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Headline for a display group if needed.
   * </pre>
   *
   * @return Whether the headline field is set.
   */
  boolean hasHeadline();
  /**
   * <pre>
   * Headline for a display group if needed.
   * </pre>
   *
   * @return The headline.
   */
  java.lang.String getHeadline();
  /**
   * <pre>
   * Headline for a display group if needed.
   * </pre>
   *
   * @return The bytes for headline.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * <pre>
   * Override text colour for headline, as an RGB hexadecimal string.
   * </pre>
   *
   * @return Whether the textColorOverrideHex field is set.
   */
  boolean hasTextColorOverrideHex();
  /**
   * <pre>
   * Override text colour for headline, as an RGB hexadecimal string.
   * </pre>
   *
   * @return The textColorOverrideHex.
   */
  java.lang.String getTextColorOverrideHex();
  /**
   * <pre>
   * Override text colour for headline, as an RGB hexadecimal string.
   * </pre>
   *
   * @return The bytes for textColorOverrideHex.
   */
  com.google.protobuf.ByteString
      getTextColorOverrideHexBytes();
}
