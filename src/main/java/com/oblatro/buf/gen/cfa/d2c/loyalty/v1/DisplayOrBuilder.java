/*
 * Read-only view of a loyalty offer's display settings: template type and subtype, gifting source
 * fields, and an optional gift message.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;



public interface DisplayOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTemplateType();
  com.google.protobuf.ByteString
      getTemplateTypeBytes();

  java.lang.String getGiftingSource();
  com.google.protobuf.ByteString
      getGiftingSourceBytes();

  java.lang.String getGiftingSourceName();
  com.google.protobuf.ByteString
      getGiftingSourceNameBytes();

  java.lang.String getTemplateSubType();
  com.google.protobuf.ByteString
      getTemplateSubTypeBytes();

  boolean hasGiftMessage();
  /**
   * Gives the default GiftMessage, not null, when hasGiftMessage is false.
   */
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftMessage getGiftMessage();
}
