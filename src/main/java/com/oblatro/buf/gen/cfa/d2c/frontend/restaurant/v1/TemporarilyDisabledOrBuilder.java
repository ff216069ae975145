package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the message and its builder. getReasonValue returns the raw wire number, and getReason
 * maps numbers this Reason version does not know to UNRECOGNIZED. Keep the raw value when passing
 * the data on.
 */
public interface TemporarilyDisabledOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Reason the restaurant is temporarily disabled.
   * </pre>
   *
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <pre>
   * Reason the restaurant is temporarily disabled.
   * </pre>
   *
   * @return The reason.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Reason getReason();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The headline.
   */
  java.lang.String getHeadline();
  /**
   * @return The bytes for headline.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();
}
