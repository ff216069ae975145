package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface ListValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Returns an empty list, never null, when there are no values; order is as stored.
   */
  java.util.List<Value>
      getValuesList();
  Value getValues(int index);
  int getValuesCount();
  java.util.List<? extends ValueOrBuilder>
      getValuesOrBuilderList();
  ValueOrBuilder getValuesOrBuilder(
      int index);
}
