package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface IdentDeclOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * When absent, the getters return a default instance, not null; check has* first.
   */
  boolean hasType();
  DeclType getType();
  DeclTypeOrBuilder getTypeOrBuilder();

  boolean hasValue();
  Expr getValue();
  ExprOrBuilder getValueOrBuilder();
}
