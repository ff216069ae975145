/*
 * Read access to a MapValue's Entry items, as a list, by position, or as a count.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface MapValueOrBuilder extends
    MessageLiteOrBuilder {
  List<MapValue.Entry>
  getEntriesList();
  MapValue.Entry getEntries(int index);
  int getEntriesCount();
}
