package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageOrBuilder;

public interface ParsedExprOrBuilder extends
    MessageOrBuilder {
  /**
   * hasExpr and hasSourceInfo distinguish an unset field from an empty one.
   */
  boolean hasExpr();
  Expr getExpr();
  ExprOrBuilder getExprOrBuilder();
  boolean hasSourceInfo();
  SourceInfo getSourceInfo();
  SourceInfoOrBuilder getSourceInfoOrBuilder();
}
