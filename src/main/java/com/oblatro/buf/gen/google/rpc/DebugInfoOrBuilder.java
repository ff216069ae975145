package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DebugInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DebugInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getStackEntriesList();
  int getStackEntriesCount();
  java.lang.String getStackEntries(int index);
  com.google.protobuf.ByteString
      getStackEntriesBytes(int index);

  java.lang.String getDetail();
  com.google.protobuf.ByteString
      getDetailBytes();
}
