/*
 * Declares read accessors for a checked expression: two maps keyed by long, one holding Reference
 * values and one holding Type values, plus a version string and two optional sub-messages whose
 * presence is tested with has-methods.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface CheckedExprOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CheckedExpr)
    com.google.protobuf.MessageLiteOrBuilder {

  int getReferenceMapCount();
  boolean containsReferenceMap(
      long key);
  /**
   * Deprecated; getReferenceMapMap has the same return type and is the one to call.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference>
  getReferenceMap();
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference>
  getReferenceMapMap();
  /**
   * Supplies defaultValue when the key has no entry, so callers avoid a separate
   * containsReferenceMap check.
   */
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference getReferenceMapOrDefault(
      long key,
      com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference defaultValue);
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference getReferenceMapOrThrow(
      long key);

  int getTypeMapCount();
  boolean containsTypeMap(
      long key);
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
  getTypeMap();
  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>
  getTypeMapMap();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getTypeMapOrDefault(
      long key,
      com.oblatro.buf.gen.google.api.expr.v1alpha1.Type defaultValue);
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getTypeMapOrThrow(
      long key);

  java.lang.String getExprVersion();
  com.google.protobuf.ByteString
      getExprVersionBytes();

  /**
   * Tells an unset expr apart from one set to its default value, which getExpr alone cannot show.
   */
  boolean hasExpr();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr getExpr();

  boolean hasSourceInfo();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo getSourceInfo();
}
