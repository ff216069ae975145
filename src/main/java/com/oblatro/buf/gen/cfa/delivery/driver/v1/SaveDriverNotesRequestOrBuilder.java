package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of a save-notes request. Both orderId and notes read as empty strings, not null, when
 * unset.
 */
public interface SaveDriverNotesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return The notes.
   */
  String getNotes();
  /**
   * @return The bytes for notes.
   */
  ByteString
      getNotesBytes();
}
