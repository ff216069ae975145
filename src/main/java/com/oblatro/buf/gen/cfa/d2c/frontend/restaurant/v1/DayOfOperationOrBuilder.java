package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by DayOfOperation messages and builders. getOperationTypeValue returns the
 * raw wire number, which may match no OperationType constant; getOperationType maps such numbers
 * to an unrecognized value. Both intervals share the OperatingInterval type, and an unset one
 * reads as a default instance, so test hasOperatingInterval or hasBlackoutHours before using its
 * contents.
 */
public interface DayOfOperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DayOfOperation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of data included for the day.
   * </pre>
   *
   * @return The enum numeric value on the wire for operationType.
   */
  int getOperationTypeValue();
  /**
   * <pre>
   * The type of data included for the day.
   * </pre>
   *
   * @return The operationType.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType getOperationType();

  /**
   * <pre>
   * The hours of operation for the day.
   * </pre>
   *
   * @return Whether the operatingInterval field is set.
   */
  boolean hasOperatingInterval();
  /**
   * <pre>
   * The hours of operation for the day.
   * </pre>
   *
   * @return The operatingInterval.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval getOperatingInterval();

  /**
   * <pre>
   * The blackout hours for the day.
   * </pre>
   *
   * @return Whether the blackoutHours field is set.
   */
  boolean hasBlackoutHours();
  /**
   * <pre>
   * The blackout hours for the day.
   * </pre>
   *
   * @return The blackoutHours.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval getBlackoutHours();
}
