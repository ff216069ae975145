/*
 * Read-only view shared by an ExprValue message and its builder; getKindCase reports which of
 * value, unknown or error is set.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface ExprValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasValue();
  Value getValue();

  boolean hasUnknown();
  UnknownSet getUnknown();

  boolean hasError();
  ErrorSet getError();

  public ExprValue.KindCase getKindCase();
}
