package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface LocalizedTextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LocalizedText)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  java.lang.String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();
}
