/*
 * Exposes a list's Value elements as a whole list, by index, or as a count.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface ListValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Value>
      getValuesList();
  Value getValues(int index);
  int getValuesCount();
}
