/*
 * Read access shared by a FunctionDecl message and its builder: indexed argument declarations, an
 * optional return type and a receiver flag.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface FunctionDeclOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<IdentDecl>
      getArgsList();
  IdentDecl getArgs(int index);
  int getArgsCount();

  boolean hasReturnType();
  DeclType getReturnType();

  boolean getReceiverFunction();
}
