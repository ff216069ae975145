package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the message and its builder. The dates are plain strings whose format this type does
 * not check. Only specialEventHours has presence; the string fields read as empty when unset, so a
 * missing date cannot be told apart from an empty one.
 */
public interface SpecialEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.SpecialEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The reason for the special event hours.
   * </pre>
   *
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * <pre>
   * The reason for the special event hours.
   * </pre>
   *
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <pre>
   * The start date for the special event.
   * </pre>
   *
   * @return The startDate.
   */
  java.lang.String getStartDate();
  /**
   * <pre>
   * The start date for the special event.
   * </pre>
   *
   * @return The bytes for startDate.
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * <pre>
   * The end date for the special event.
   * </pre>
   *
   * @return The endDate.
   */
  java.lang.String getEndDate();
  /**
   * <pre>
   * The end date for the special event.
   * </pre>
   *
   * @return The bytes for endDate.
   */
  com.google.protobuf.ByteString
      getEndDateBytes();

  /**
   * <pre>
   * The special event hours.
   * </pre>
   *
   * @return Whether the specialEventHours field is set.
   */
  boolean hasSpecialEventHours();
  /**
   * <pre>
   * The special event hours.
   * </pre>
   *
   * @return The specialEventHours.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getSpecialEventHours();

  /**
   * <pre>
   * Description of the special event.
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the special event.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
