package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface AssignToDriverResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AssignToDriverResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRequest();
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest getRequest();

  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();
}
