package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface ExprValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Value, unknown and error share the oneof reported by getKindCase, so at most one has* returns
   * true.
   */
  boolean hasValue();
  Value getValue();
  ValueOrBuilder getValueOrBuilder();

  boolean hasUnknown();
  UnknownSet getUnknown();
  UnknownSetOrBuilder getUnknownOrBuilder();

  boolean hasError();
  ErrorSet getError();
  ErrorSetOrBuilder getErrorOrBuilder();

  public ExprValue.KindCase getKindCase();
}
