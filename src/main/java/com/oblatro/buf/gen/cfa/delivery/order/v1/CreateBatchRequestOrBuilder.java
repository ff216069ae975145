package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface CreateBatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreateBatchRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getOrderIdsList();
  int getOrderIdsCount();
  java.lang.String getOrderIds(int index);
  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);
}
