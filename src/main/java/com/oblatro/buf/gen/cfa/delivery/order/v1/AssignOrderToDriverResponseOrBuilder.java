package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.GeneratedMessageLite;
import java.nio.ByteBuffer;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface AssignOrderToDriverResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getOrderId();

  com.google.protobuf.ByteString getOrderIdBytes();

  String getDriverId();

  com.google.protobuf.ByteString getDriverIdBytes();

  boolean hasAssignedAt();

  com.google.protobuf.Timestamp getAssignedAt();

  java.util.List<String> getOrderIdsList();

  int getOrderIdsCount();

  String getOrderIds(int index);

  com.google.protobuf.ByteString getOrderIdsBytes(int index);
}
