/*
 * Read-only view of a request listing location numbers; an index outside zero to count minus one
 * throws when read.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface StreamAllEventsForLocationsRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<String>
      getLocationNumbersList();
  int getLocationNumbersCount();
  String getLocationNumbers(int index);
  ByteString
      getLocationNumbersBytes(int index);
}
