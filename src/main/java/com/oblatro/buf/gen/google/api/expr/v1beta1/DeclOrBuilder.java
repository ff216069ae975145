package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DeclOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Decl)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getId();

  boolean hasIdent();
  IdentDecl getIdent();

  boolean hasFunction();
  FunctionDecl getFunction();

  java.lang.String getDoc();
  com.google.protobuf.ByteString
      getDocBytes();

  Decl.KindCase getKindCase();
}
