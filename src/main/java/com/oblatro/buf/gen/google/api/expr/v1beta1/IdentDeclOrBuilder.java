/*
 * Read access shared by message and builder to an optional declared type and an optional value
 * expression.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface IdentDeclOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  DeclType getType();

  boolean hasValue();
  Expr getValue();
}
