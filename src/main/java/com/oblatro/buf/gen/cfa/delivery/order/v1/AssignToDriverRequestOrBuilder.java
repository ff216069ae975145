/*
 * Read-only accessors for a driver-assignment request whose target is one of several alternatives,
 * as reported by getTargetCase.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface AssignToDriverRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Names which target alternative is populated; read this before the target getters.
   */
  AssignToDriverRequest.TargetCase getTargetCase();

  java.lang.String getDriverId();

  com.google.protobuf.ByteString getDriverIdBytes();

  boolean hasOrders();

  com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray getOrders();

  boolean hasBatchId();

  java.lang.String getBatchId();

  com.google.protobuf.ByteString getBatchIdBytes();

  /**
   * Raw enum number, kept even when it matches no ManualAssignReason constant.
   */
  int getManualAssignReasonValue();

  com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason getManualAssignReason();

  java.lang.String getNotes();

  com.google.protobuf.ByteString getNotesBytes();

  boolean getIsAutoAssign();
}
