/*
 * Declares the read accessors shared by the Type message and its builder. Each kind of type has a
 * has method that reports whether it is set and a get method that reads it, and getTypeKindCase
 * names the kind that is set.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface TypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Type)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The dyn and error kinds carry only an Empty message, so their has method is what tells them
   * apart.
   */
  boolean hasDyn();
  com.google.protobuf.Empty getDyn();

  boolean hasNull();
  /**
   * Returns the raw enum number; getNull maps that number to a NullValue constant.
   */
  int getNullValue();
  com.google.protobuf.NullValue getNull();

  boolean hasPrimitive();
  /**
   * Primitive and wrapper share the PrimitiveType enum, so only the has methods tell a plain
   * primitive from its wrapper form.
   */
  int getPrimitiveValue();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType getPrimitive();

  boolean hasWrapper();
  int getWrapperValue();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType getWrapper();

  boolean hasWellKnown();
  int getWellKnownValue();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType getWellKnown();

  boolean hasListType();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType getListType();

  boolean hasMapType();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType getMapType();

  boolean hasFunction();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType getFunction();

  boolean hasMessageType();
  java.lang.String getMessageType();
  com.google.protobuf.ByteString
      getMessageTypeBytes();

  boolean hasTypeParam();
  java.lang.String getTypeParam();
  com.google.protobuf.ByteString
      getTypeParamBytes();

  boolean hasType();
  /**
   * Type nests itself here, so one type can describe another type.
   */
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type getType();

  boolean hasError();
  com.google.protobuf.Empty getError();

  boolean hasAbstractType();
  com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType getAbstractType();

  Type.TypeKindCase getTypeKindCase();
}
