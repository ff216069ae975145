package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by DayOfOperation messages and builders. getOperationTypeValue returns the
 * raw wire number, which may match no OperationType constant; getOperationType maps such numbers
 * to an unrecognized value. Both intervals share the OperatingInterval type, and an unset one
 * reads as a default instance, so test hasOperatingInterval or hasBlackoutHours before using its
 * contents.
 */
public interface DayOfOperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DayOfOperation)
    com.google.protobuf.MessageOrBuilder {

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
   * The hours of operation for the day.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingIntervalOrBuilder getOperatingIntervalOrBuilder();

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
  /**
   * <pre>
   * The blackout hours for the day.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingIntervalOrBuilder getBlackoutHoursOrBuilder();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors$Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors$FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

  Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * For the two interval fields this agrees with hasOperatingInterval and hasBlackoutHours.
   */
  @Override
  boolean hasField(Descriptors$FieldDescriptor field);

  boolean hasOneof(Descriptors$OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
