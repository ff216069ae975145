package com.oblatro.buf.gen.cfa.frontend.consent.v1;



/**
 * Read-only view of a UUID message that holds its value as a string; an unset value reads as an
 * empty string, and getValueBytes gives the same text as UTF-8 bytes.
 */
public interface UUIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
