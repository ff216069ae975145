package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * rmiId and itemTag are plain strings with no has-method, and either reads as "" when unset. The
 * Bytes variants give the same value as UTF-8.
 */
public interface UpsizeItemOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The rmiId.
   */
  String getRmiId();

  /**
   * @return The bytes for rmiId.
   */
  ByteString getRmiIdBytes();

  /**
   * @return The itemTag.
   */
  String getItemTag();

  /**
   * @return The bytes for itemTag.
   */
  ByteString getItemTagBytes();
}
