/*
 * Read access to what a payment reversal shows: a title, the reversed amount as text and a money
 * icon URL in WebP and PNG forms.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface PaymentReversalPresentationOrBuilder extends MessageLiteOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  String getMoneyIconUrlWebp();

  ByteString getMoneyIconUrlWebpBytes();

  String getMoneyIconUrlPng();

  ByteString getMoneyIconUrlPngBytes();

  String getAmountReversed();

  ByteString getAmountReversedBytes();
}
