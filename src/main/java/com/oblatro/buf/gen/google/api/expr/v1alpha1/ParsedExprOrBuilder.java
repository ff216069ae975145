/*
 * Read access to a ParsedExpr's expression and its source info, each with a presence test.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface ParsedExprOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasExpr();
  Expr getExpr();
  boolean hasSourceInfo();
  SourceInfo getSourceInfo();
}
