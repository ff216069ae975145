/*
 * Declares the read-only view of a message shared with its builder, so callers can read it either
 * way. It holds two strings, each also readable as UTF-8 bytes, a list of int line offsets, a map
 * from long keys to int positions, a map from long keys to Expr values, and a list of Extension
 * entries.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface SourceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getSyntaxVersion();

  com.google.protobuf.ByteString getSyntaxVersionBytes();

  java.lang.String getLocation();

  com.google.protobuf.ByteString getLocationBytes();

  java.util.List<java.lang.Integer> getLineOffsetsList();

  int getLineOffsetsCount();

  /**
   * Index runs from 0 to getLineOffsetsCount() minus one.
   */
  int getLineOffsets(int index);

  int getPositionsCount();

  boolean containsPositions( long key);

  java.util.Map<java.lang.Long, java.lang.Integer> getPositions();

  java.util.Map<java.lang.Long, java.lang.Integer> getPositionsMap();

  /**
   * Gives defaultValue when the key is absent, for callers that treat a missing position as
   * normal.
   */
  int getPositionsOrDefault( long key, int defaultValue);

  int getPositionsOrThrow( long key);

  int getMacroCallsCount();

  boolean containsMacroCalls( long key);

  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr> getMacroCalls();

  java.util.Map<java.lang.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr> getMacroCallsMap();

  com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr getMacroCallsOrDefault( long key, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr defaultValue);

  com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr getMacroCallsOrThrow( long key);

  java.util.List<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension> getExtensionsList();

  int getExtensionsCount();

  com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension getExtensions(int index);
}
