package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Read access shared by HoursOfOperation and its builder. Each day getter returns a default
 * DayOfOperation when that day is unset, so pair it with the matching has method; a false has
 * value is the only sign of a missing day. holidays is an empty list when none are given, and
 * getHolidays(index) throws IndexOutOfBoundsException unless index is from 0 to getHolidaysCount()
 * minus one.
 */
public interface HoursOfOperationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the monday field is set.
   */
  boolean hasMonday();
  /**
   * @return The monday.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getMonday();

  /**
   * @return Whether the tuesday field is set.
   */
  boolean hasTuesday();
  /**
   * @return The tuesday.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getTuesday();

  /**
   * @return Whether the wednesday field is set.
   */
  boolean hasWednesday();
  /**
   * @return The wednesday.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getWednesday();

  /**
   * @return Whether the thursday field is set.
   */
  boolean hasThursday();
  /**
   * @return The thursday.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getThursday();

  /**
   * @return Whether the friday field is set.
   */
  boolean hasFriday();
  /**
   * @return The friday.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getFriday();

  /**
   * @return Whether the saturday field is set.
   */
  boolean hasSaturday();
  /**
   * @return The saturday.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getSaturday();

  /**
   * <pre>
   * Holiday hours for the restaurant. These represent alternative hours of
   * operation for the restaurant on specific holidays
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday> 
      getHolidaysList();
  /**
   * <pre>
   * Holiday hours for the restaurant. These represent alternative hours of
   * operation for the restaurant on specific holidays
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday getHolidays(int index);
  /**
   * <pre>
   * Holiday hours for the restaurant. These represent alternative hours of
   * operation for the restaurant on specific holidays
   * </pre>
   */
  int getHolidaysCount();
}
