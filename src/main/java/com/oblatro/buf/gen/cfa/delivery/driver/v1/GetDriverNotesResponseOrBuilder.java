package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view of the notes response. The string getters return empty strings when unset, so only
 * lastUpdatedAt reports whether it was set.
 */
public interface GetDriverNotesResponseOrBuilder extends
    MessageOrBuilder {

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
   * Returns the default Timestamp, not null, when lastUpdatedAt is unset, so check
   * hasLastUpdatedAt first.
   */
  TimestampOrBuilder getLastUpdatedAtOrBuilder();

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
