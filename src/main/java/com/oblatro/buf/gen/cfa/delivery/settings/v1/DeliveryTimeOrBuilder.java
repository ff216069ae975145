package com.oblatro.buf.gen.cfa.delivery.settings.v1;

/**
 * day, startTime and endTime are free-form strings, and the type enforces no format and no
 * start-before-end order. enabled has no presence, so an unset slot reads false. Field numbers 1
 * to 4 fix the wire layout, and renumbering them breaks existing data.
 */
public interface DeliveryTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.settings.v1.DeliveryTime)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The day.
   * </pre>
   *
   * <code>string day = 1 [json_name = "day"];</code>
   * @return The day.
   */
  java.lang.String getDay();
  /**
   * <pre>
   * The day.
   * </pre>
   *
   * <code>string day = 1 [json_name = "day"];</code>
   * @return The bytes for day.
   */
  com.google.protobuf.ByteString
      getDayBytes();

  /**
   * <pre>
   * Start time.
   * </pre>
   *
   * <code>string start_time = 2 [json_name = "startTime"];</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * Start time.
   * </pre>
   *
   * <code>string start_time = 2 [json_name = "startTime"];</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * End time.
   * </pre>
   *
   * <code>string end_time = 3 [json_name = "endTime"];</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * End time.
   * </pre>
   *
   * <code>string end_time = 3 [json_name = "endTime"];</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * Whether this time slot is enabled.
   * </pre>
   *
   * <code>bool enabled = 4 [json_name = "enabled"];</code>
   * @return The enabled.
   */
  boolean getEnabled();
}
