package com.oblatro.buf.gen.cfa.delivery.events.v2;

/**
 * Read view shared by ActivityEvent and its Builder. getTimestamp returns the default Timestamp
 * when unset, so use hasTimestamp to tell unset from zero. getType maps unlisted numbers to
 * UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public interface ActivityEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *2. Timestamp of the activity event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   *2. Timestamp of the activity event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * <pre>
   *2. Type of event that occurred
   * </pre>
   *
   * <code>ActivityLogEventType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *2. Type of event that occurred
   * </pre>
   *
   * <code>ActivityLogEventType type = 2;</code>
   */
  ActivityLogEventType getType();

  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  java.util.List<ActivityDetail> 
      getDetailsList();
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  ActivityDetail getDetails(int index);
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  int getDetailsCount();
}
