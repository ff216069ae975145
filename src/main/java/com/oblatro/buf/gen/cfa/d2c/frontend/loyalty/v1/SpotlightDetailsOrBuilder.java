package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Three plain strings with no has-methods, so an unset field reads as "" and empty cannot be told
 * from absent. The Bytes variants return the UTF-8 encoding of the same value.
 */
public interface SpotlightDetailsOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The emailCopy.
   */
  String getEmailCopy();

  /**
   * @return The bytes for emailCopy.
   */
  ByteString getEmailCopyBytes();

  /**
   * @return The category.
   */
  String getCategory();

  /**
   * @return The bytes for category.
   */
  ByteString getCategoryBytes();
}
