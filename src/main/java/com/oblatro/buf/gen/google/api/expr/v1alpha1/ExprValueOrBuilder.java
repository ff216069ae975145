package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageOrBuilder;

public interface ExprValueOrBuilder extends
    MessageOrBuilder {
  boolean hasValue();
  Value getValue();
  ValueOrBuilder getValueOrBuilder();
  boolean hasError();
  ErrorSet getError();
  ErrorSetOrBuilder getErrorOrBuilder();
  boolean hasUnknown();
  UnknownSet getUnknown();
  UnknownSetOrBuilder getUnknownOrBuilder();
  /**
   * At most one of value, error and unknown is set. getKindCase reports which one, or that none is
   * set.
   */
  ExprValue.KindCase getKindCase();
}
