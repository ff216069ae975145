/*
 * Read access to a transaction summary: title, subtitle, total, refund info, points and a date
 * split into day number, abbreviated month and full month. Every field is a string, even the day
 * number.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface SummaryOrBuilder extends MessageLiteOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  String getSubtitle();

  ByteString getSubtitleBytes();

  String getTotalAmount();

  ByteString getTotalAmountBytes();

  String getRefundInfo();

  ByteString getRefundInfoBytes();

  String getDayNumber();

  ByteString getDayNumberBytes();

  String getAbbreviatedMonth();

  ByteString getAbbreviatedMonthBytes();

  String getMonth();

  ByteString getMonthBytes();

  String getPoints();

  ByteString getPointsBytes();
}
