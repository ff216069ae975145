package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface FunctionDeclOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<IdentDecl>
      getArgsList();
  /**
   * Throws for an index outside 0 to getArgsCount() - 1.
   */
  IdentDecl getArgs(int index);
  int getArgsCount();
  java.util.List<? extends IdentDeclOrBuilder>
      getArgsOrBuilderList();
  IdentDeclOrBuilder getArgsOrBuilder(
      int index);

  boolean hasReturnType();
  DeclType getReturnType();
  DeclTypeOrBuilder getReturnTypeOrBuilder();

  /**
   * Proto3 scalar: returns false when unset.
   */
  boolean getReceiverFunction();
}
