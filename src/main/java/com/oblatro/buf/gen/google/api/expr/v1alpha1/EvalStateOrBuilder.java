package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface EvalStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EvalState)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue>
      getValuesList();
  int getValuesCount();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue getValues(int index);

  java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result>
      getResultsList();
  int getResultsCount();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result getResults(int index);
}
