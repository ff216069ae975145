/*
 * Read access to a parsed expression, its optional source info and its syntax version, which can
 * be read as a String or as UTF-8 bytes.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface ParsedExprOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExpr();
  Expr getExpr();

  boolean hasSourceInfo();
  SourceInfo getSourceInfo();

  String getSyntaxVersion();
  com.google.protobuf.ByteString
      getSyntaxVersionBytes();
}
