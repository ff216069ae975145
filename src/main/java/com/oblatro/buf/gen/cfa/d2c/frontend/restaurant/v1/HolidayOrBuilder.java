package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Read access shared by Holiday and its builder. holidayDate is plain text, so its format is not
 * checked here. Without holidayHours the getter returns a default DayOfOperation, not null, so
 * check hasHolidayHours before letting it override regular hours.
 */
public interface HolidayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the holiday (e.g. "Christmas", "Cyber Monday", etc)
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the holiday (e.g. "Christmas", "Cyber Monday", etc)
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The date of the holiday
   * </pre>
   *
   * @return The holidayDate.
   */
  java.lang.String getHolidayDate();
  /**
   * <pre>
   * The date of the holiday
   * </pre>
   *
   * @return The bytes for holidayDate.
   */
  com.google.protobuf.ByteString
      getHolidayDateBytes();

  /**
   * <pre>
   * A restaurant can elect to have hours that are different than their
   * normal hours for holidays. If this value is present then these hours
   * will override regular hours for this specific holiday.
   * </pre>
   *
   * @return Whether the holidayHours field is set.
   */
  boolean hasHolidayHours();
  /**
   * <pre>
   * A restaurant can elect to have hours that are different than their
   * normal hours for holidays. If this value is present then these hours
   * will override regular hours for this specific holiday.
   * </pre>
   *
   * @return The holidayHours.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getHolidayHours();
}
