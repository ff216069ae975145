package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface TimeZoneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeZone)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
}
