/*
 * Exposes map entries as a repeated list, read as a whole, by index, or as a count.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface MapValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MapValue.Entry>
      getEntriesList();
  MapValue.Entry getEntries(int index);
  int getEntriesCount();
}
