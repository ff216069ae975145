/*
 * Read access to a fee's title and description, each offered as a String and as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface FeeDescriptionOrBuilder extends MessageLiteOrBuilder {
  String getFeeTitle();

  ByteString getFeeTitleBytes();

  String getFeeDescription();

  ByteString getFeeDescriptionBytes();
}
