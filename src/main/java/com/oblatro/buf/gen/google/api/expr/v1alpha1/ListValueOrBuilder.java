/*
 * Read access to a ListValue's ordered Value elements, as a list, by index or by count.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface ListValueOrBuilder extends
    MessageLiteOrBuilder {
  List<Value>
  getValuesList();
  Value getValues(int index);
  int getValuesCount();
}
