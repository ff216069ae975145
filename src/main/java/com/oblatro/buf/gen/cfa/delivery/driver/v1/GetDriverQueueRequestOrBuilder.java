package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of the queue request. An unset location number reads as an empty string, not null.
 */
public interface GetDriverQueueRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * location number to get driver queue for
   * </pre>
   *
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <pre>
   * location number to get driver queue for
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();
}
