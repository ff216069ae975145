/*
 * Read access to what a refund request shows: a flag for showing feedback and several display
 * strings such as title, subtitle, item names and disclaimer, each readable as a String or as
 * UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface RefundPresentationOrBuilder extends MessageLiteOrBuilder {
  boolean getShowFeedback();

  String getTitle();

  ByteString getTitleBytes();

  String getSubtitle();

  ByteString getSubtitleBytes();

  String getItemNames();

  ByteString getItemNamesBytes();

  String getRewardName();

  ByteString getRewardNameBytes();

  String getFormattedOrderDetails();

  ByteString getFormattedOrderDetailsBytes();

  String getDisclaimer();

  ByteString getDisclaimerBytes();
}
