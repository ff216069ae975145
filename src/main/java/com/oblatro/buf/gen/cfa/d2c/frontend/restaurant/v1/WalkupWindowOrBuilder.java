package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the WalkupWindow message and its builder. Unset message fields read as
 * default instances, and unset scalars read as zero, false or the empty string, never null.
 */
public interface WalkupWindowOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Check presence first, because getHoursOfOperation alone cannot tell an unset field from one
   * set to an empty value.
   */
  boolean hasHoursOfOperation();
  HoursOfOperation getHoursOfOperation();
  HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

  /**
   * The same presence rule applies here: getTemporarilyDisabled returns a default instance when
   * unset.
   */
  boolean hasTemporarilyDisabled();
  TemporarilyDisabled getTemporarilyDisabled();
  TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

  int getEbtBufferTimeSeconds();

  int getSortPriority();

  java.lang.String getMenuUrl();
  com.google.protobuf.ByteString
      getMenuUrlBytes();

  int getPreArrivalSeconds();

  /**
   * The list is empty, not null, when no steps were added. Indexed getters throw
   * IndexOutOfBoundsException outside 0 to count minus one.
   */
  java.util.List<FulfillmentStepDetails> 
      getStepDetailsList();
  FulfillmentStepDetails getStepDetails(int index);
  int getStepDetailsCount();
  java.util.List<? extends FulfillmentStepDetailsOrBuilder> 
      getStepDetailsOrBuilderList();
  FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
      int index);

  java.lang.String getVersionKey();
  com.google.protobuf.ByteString
      getVersionKeyBytes();

  java.lang.String getMenuUrlTemplate();
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  boolean getPreArrivalAutoCheckIn();

  boolean getAutoCheckIn();

  boolean getNearbyAutoCheckIn();

  boolean getScheduledCheckIn();

  java.util.List<FulfillmentStepDetails> 
      getAutoCheckInStepDetailsList();
  FulfillmentStepDetails getAutoCheckInStepDetails(int index);
  int getAutoCheckInStepDetailsCount();
  java.util.List<? extends FulfillmentStepDetailsOrBuilder> 
      getAutoCheckInStepDetailsOrBuilderList();
  FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(
      int index);

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
