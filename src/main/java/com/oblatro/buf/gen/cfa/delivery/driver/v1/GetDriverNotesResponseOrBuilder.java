package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Read view of the notes response. The string getters return empty strings when unset, so only
 * lastUpdatedAt reports whether it was set.
 */
public interface GetDriverNotesResponseOrBuilder extends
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

  /**
   * @return Whether the lastUpdatedAt field is set.
   */
  boolean hasLastUpdatedAt();
  /**
   * @return The lastUpdatedAt.
   */
  Timestamp getLastUpdatedAt();

  /**
   * @return The lastUpdatedBy.
   */
  String getLastUpdatedBy();
  /**
   * @return The bytes for lastUpdatedBy.
   */
  ByteString
      getLastUpdatedByBytes();
}
