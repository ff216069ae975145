/*
 * Read-only view of a request naming order ids, where each id can be read by index as a String or
 * as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface GetOrderActivityLogRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<String>
      getOrderIdsList();
  int getOrderIdsCount();
  String getOrderIds(int index);
  ByteString
      getOrderIdsBytes(int index);
}
