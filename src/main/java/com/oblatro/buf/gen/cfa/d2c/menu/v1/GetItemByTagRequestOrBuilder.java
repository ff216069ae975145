package com.oblatro.buf.gen.cfa.d2c.menu.v1;

/**
 * Read-only view shared by the request message and its builder.
 */
public interface GetItemByTagRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Never null; an unset tag reads as the empty string.
   */
  String getTag();

  com.google.protobuf.ByteString
      getTagBytes();

  boolean getDefaultIfNotFound();
}
