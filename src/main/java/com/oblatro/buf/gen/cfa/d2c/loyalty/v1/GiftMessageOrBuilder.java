/*
 * Read-only view of a gift message: a title, body text, three sender lines and a sender image URL.
 * Each value is readable as a string, or through its Bytes method as the same text encoded as
 * UTF-8.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;



public interface GiftMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  java.lang.String getFromLine1();
  com.google.protobuf.ByteString
      getFromLine1Bytes();

  java.lang.String getFromLine2();
  com.google.protobuf.ByteString
      getFromLine2Bytes();

  java.lang.String getFromLine3();
  com.google.protobuf.ByteString
      getFromLine3Bytes();

  java.lang.String getFromImageUrl();
  com.google.protobuf.ByteString
      getFromImageUrlBytes();
}
