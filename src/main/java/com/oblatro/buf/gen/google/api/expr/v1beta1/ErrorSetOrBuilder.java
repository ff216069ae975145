package com.oblatro.buf.gen.google.api.expr.v1beta1;

/**
 * Protobuf type {@code google.api.expr.v1beta1.ErrorSet}
 */
public interface ErrorSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.expr.v1beta1.ErrorSet)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The errors in the set.
   */
  java.util.List<com.oblatro.buf.gen.google.rpc.Status> 
      getErrorsList();
  /**
   * The errors in the set.
   */
  com.oblatro.buf.gen.google.rpc.Status getErrors(int index);
  /**
   * The errors in the set.
   */
  int getErrorsCount();
}
