package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the message and its builder. Both texts read as empty strings, not null, when unset,
 * and the Bytes getters return the same text as UTF-8.
 */
public interface StructuredFormatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.StructuredFormat)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Primary text string.
   * </pre>
   *
   * @return The mainText.
   */
  java.lang.String getMainText();
  /**
   * <pre>
   * Primary text string.
   * </pre>
   *
   * @return The bytes for mainText.
   */
  com.google.protobuf.ByteString
      getMainTextBytes();

  /**
   * <pre>
   * Secondary text string.
   * </pre>
   *
   * @return The secondaryText.
   */
  java.lang.String getSecondaryText();
  /**
   * <pre>
   * Secondary text string.
   * </pre>
   *
   * @return The bytes for secondaryText.
   */
  com.google.protobuf.ByteString
      getSecondaryTextBytes();
}
