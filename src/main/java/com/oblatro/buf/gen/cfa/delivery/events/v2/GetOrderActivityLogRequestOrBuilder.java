package com.oblatro.buf.gen.cfa.delivery.events.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetOrderActivityLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetOrderActivityLogRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getOrderIdsList();
  int getOrderIdsCount();
  java.lang.String getOrderIds(int index);
  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);
}
