/*
 * Read-only view of an item category: name, status and image URI strings, plus a repeated list of
 * item tag strings.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;


import java.util.List;

public interface ItemCategoryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  java.lang.String getImageUri();
  com.google.protobuf.ByteString
      getImageUriBytes();

  java.util.List<java.lang.String>
      getItemTagsList();
  int getItemTagsCount();
  /**
   * The index runs from zero to getItemTagsCount() minus one, and getItemTagsBytes takes the same
   * index.
   */
  java.lang.String getItemTags(int index);
  com.google.protobuf.ByteString
      getItemTagsBytes(int index);
}
