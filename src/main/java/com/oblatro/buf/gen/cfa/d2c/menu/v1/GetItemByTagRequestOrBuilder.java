/*
 * Read accessors for a lookup request with a tag, a language and a boolean defaultIfNotFound flag;
 * tag and language can each also be read as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

import com.google.protobuf.ByteString;

public interface GetItemByTagRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTag();

  com.google.protobuf.ByteString
      getTagBytes();

  boolean getDefaultIfNotFound();
  String getLanguage();
  ByteString getLanguageBytes();
}
