/*
 * Read access to the details of one line item: several text fields, each offered as a String and
 * as UTF-8 bytes, plus two boolean flags, one for a local item and one for refundable.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface LineItemDetailsOrBuilder extends MessageLiteOrBuilder {
  String getItemType();

  ByteString getItemTypeBytes();

  String getName();

  ByteString getNameBytes();

  String getTag();

  ByteString getTagBytes();

  String getId();

  ByteString getIdBytes();

  String getFormattedModifierSummary();

  ByteString getFormattedModifierSummaryBytes();

  boolean getLocalItem();

  boolean getIsRefundable();

  String getImageUri();

  ByteString getImageUriBytes();

  String getStatus();

  ByteString getStatusBytes();
}
