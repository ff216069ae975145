package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DecimalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Decimal)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getValue();
  com.google.protobuf.ByteString
      getValueBytes();
}
