/*
 * Read access to a named amount entry with an icon URL and discount dollars, where every field is
 * a string also offered as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface TransactionMetadataOrBuilder extends MessageLiteOrBuilder {
  String getName();

  ByteString getNameBytes();

  String getAmount();

  ByteString getAmountBytes();

  String getIconUrl();

  ByteString getIconUrlBytes();

  String getDiscountDollars();

  ByteString getDiscountDollarsBytes();
}
