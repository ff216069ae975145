package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Both fields are plain strings that read as "" rather than null when unset, so test isEmpty()
 * before using aboutUsUrl.
 */
public interface AboutUsOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The aboutUsUrl.
   */
  String getAboutUsUrl();

  /**
   * @return The bytes for aboutUsUrl.
   */
  ByteString
      getAboutUsUrlBytes();

  /**
   * @return The copyDetail.
   */
  String getCopyDetail();

  /**
   * @return The bytes for copyDetail.
   */
  ByteString
      getCopyDetailBytes();
}
