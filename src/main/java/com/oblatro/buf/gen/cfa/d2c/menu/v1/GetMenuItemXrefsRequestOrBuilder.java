/*
 * Read accessors for a request that holds four string keys: rmiId, tag, pin and cfaMenuId. Each
 * can also be read as UTF-8 bytes. They match the four fields of MenuItemXref one for one.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

public interface GetMenuItemXrefsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getRmiId();

  com.google.protobuf.ByteString
      getRmiIdBytes();

  String getTag();

  com.google.protobuf.ByteString
      getTagBytes();

  String getPin();

  com.google.protobuf.ByteString
      getPinBytes();

  String getCfaMenuId();

  com.google.protobuf.ByteString
      getCfaMenuIdBytes();
}
