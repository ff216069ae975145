/*
 * Read accessors for one mapping of four string identifiers: rmiId, tag, pin and cfaMenuId. Unlike
 * Item, which stores rmiId as an int, this type stores rmiId as text.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

public interface MenuItemXrefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getRmiId();

  com.google.protobuf.ByteString
      getRmiIdBytes();

  java.lang.String getTag();

  com.google.protobuf.ByteString
      getTagBytes();

  java.lang.String getPin();

  com.google.protobuf.ByteString
      getPinBytes();

  java.lang.String getCfaMenuId();

  com.google.protobuf.ByteString
      getCfaMenuIdBytes();
}
