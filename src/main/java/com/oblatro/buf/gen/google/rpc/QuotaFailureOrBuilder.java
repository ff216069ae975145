package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface QuotaFailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuotaFailure)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation>
      getViolationsList();
  int getViolationsCount();
  com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation getViolations(int index);
}
