package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view of the queue response. The list getters are read-only. Indexed getters throw
 * IndexOutOfBoundsException outside zero to getDriversInQueueCount() minus one.
 */
public interface GetDriverQueueResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The drivers in the queue
   * </pre>
   */
  List<DriverInQueue> 
      getDriversInQueueList();
  /**
   * <pre>
   * The drivers in the queue
   * </pre>
   */
  DriverInQueue getDriversInQueue(int index);
  /**
   * <pre>
   * The drivers in the queue
   * </pre>
   */
  int getDriversInQueueCount();

  /**
   * <pre>
   * the location number of the queue
   * </pre>
   *
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <pre>
   * the location number of the queue
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();
}
