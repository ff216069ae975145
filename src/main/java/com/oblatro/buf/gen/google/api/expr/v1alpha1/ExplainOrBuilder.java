package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface ExplainOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Value> getValuesList();

  int getValuesCount();

  com.oblatro.buf.gen.google.api.expr.v1alpha1.Value getValues(int index);

  java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep> getExprStepsList();

  int getExprStepsCount();

  com.oblatro.buf.gen.google.api.expr.v1alpha1.Explain.ExprStep getExprSteps(int index);
}
