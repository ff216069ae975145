package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface PreconditionFailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PreconditionFailure)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation>
      getViolationsList();
  int getViolationsCount();
  com.oblatro.buf.gen.google.rpc.PreconditionFailure.Violation getViolations(int index);
}
