package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by Timeslot and its builder, so code taking this type accepts either without
 * building first.
 */
public interface TimeslotOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();

  /**
   * @return The startTime.
   */
  Timestamp getStartTime();

  /**
   * On a builder this may return a nested builder, so the values it shows can change as that
   * builder is edited.
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();

  /**
   * @return The duration.
   */
  Duration getDuration();

  DurationOrBuilder getDurationOrBuilder();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors$FieldDescriptor, Object> getAllFields();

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
   * Throws IllegalArgumentException for a repeated field or a field of another message type.
   */
  @Override
  boolean hasField(Descriptors$FieldDescriptor field);

  boolean hasOneof(Descriptors$OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
