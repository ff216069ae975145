/*
 * Read access to a line item: a price string, a collapsible flag, an optional details message, a
 * price icon URL in two image formats and a list of combo item details.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface LineItemOrBuilder extends MessageLiteOrBuilder {
  String getPrice();

  ByteString getPriceBytes();

  boolean getIsCollapsible();

  List<LineItemDetails> getComboItemDetailsList();

  LineItemDetails getComboItemDetails(int index);

  int getComboItemDetailsCount();

  String getPriceDescriptorIconUrlWebp();

  ByteString getPriceDescriptorIconUrlWebpBytes();

  String getPriceDescriptorIconUrlPng();

  ByteString getPriceDescriptorIconUrlPngBytes();

  /**
   * Reports whether the details message is set.
   */
  boolean hasDetails();

  LineItemDetails getDetails();
}
