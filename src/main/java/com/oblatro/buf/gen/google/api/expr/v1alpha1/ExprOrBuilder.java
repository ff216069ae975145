package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ExprOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Expr)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  boolean hasConstExpr();
  Constant getConstExpr();

  boolean hasIdentExpr();
  Expr.Ident getIdentExpr();

  boolean hasSelectExpr();
  Expr.Select getSelectExpr();

  boolean hasCallExpr();
  Expr.Call getCallExpr();

  boolean hasListExpr();
  Expr.CreateList getListExpr();

  boolean hasStructExpr();
  Expr.CreateStruct getStructExpr();

  boolean hasComprehensionExpr();
  Expr.Comprehension getComprehensionExpr();

  Expr.ExprKindCase getExprKindCase();
}
