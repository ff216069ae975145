package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DeclOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Decl)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasFunction();
  Decl.FunctionDecl getFunction();

  boolean hasIdent();
  Decl.IdentDecl getIdent();

  Decl.DeclKindCase getDeclKindCase();
}
