package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by GetSuggestionsRequest and its builder.
 */
public interface GetSuggestionsRequestOrBuilder extends
    MessageOrBuilder {

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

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

  /**
   * Each string here has a Bytes twin with the same text as UTF-8. With no presence flag, an unset
   * string reads as the default.
   */
  String getLocationId();

  ByteString
      getLocationIdBytes();

  /**
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  int getFulfillmentMethodValue();

  /**
   * A wire number with no FulfillmentMethod constant cannot be shown here, so use
   * getFulfillmentMethodValue to keep the raw number.
   */
  FulfillmentMethod getFulfillmentMethod();

  String getLocationTimeZone();

  ByteString
      getLocationTimeZoneBytes();

  /**
   * Only scheduledOrderTime tracks presence in this request. Check it to tell an unset time from a
   * default Timestamp.
   */
  boolean hasScheduledOrderTime();

  Timestamp getScheduledOrderTime();

  TimestampOrBuilder getScheduledOrderTimeOrBuilder();

  /**
   * This is a plain int with no presence flag, so an unset value and an explicit 0 read the same.
   */
  int getSubtotalAmount();
}
