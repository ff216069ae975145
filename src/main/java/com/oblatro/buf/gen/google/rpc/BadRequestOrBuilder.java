package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface BadRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BadRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<BadRequest.FieldViolation>
      getFieldViolationsList();
  int getFieldViolationsCount();
  BadRequest.FieldViolation getFieldViolations(int index);
}
