/*
 * Declares read access to nine string fields, each offered both as a Java String and as a
 * ByteString, so callers can take whichever form they need without converting it themselves.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface TimestampsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Each field has a pair of getters, and the Bytes form gives the same value as UTF-8 bytes.
   */
  String getCreate();

  com.google.protobuf.ByteString getCreateBytes();

  String getSubmit();

  com.google.protobuf.ByteString getSubmitBytes();

  String getCheckIn();

  com.google.protobuf.ByteString getCheckInBytes();

  String getCancel();

  com.google.protobuf.ByteString getCancelBytes();

  String getComplete();

  com.google.protobuf.ByteString getCompleteBytes();

  String getReady();

  com.google.protobuf.ByteString getReadyBytes();

  String getBumpDelayReady();

  com.google.protobuf.ByteString getBumpDelayReadyBytes();

  String getPaymentPending();

  com.google.protobuf.ByteString getPaymentPendingBytes();

  String getManualActionCompletedAt();

  com.google.protobuf.ByteString getManualActionCompletedAtBytes();
}
