package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * fulfillmentMethod has two readers. getFulfillmentMethodValue gives the raw wire number, while
 * getFulfillmentMethod maps a number unknown to this build to UNRECOGNIZED. Use the Value form to
 * pass such numbers on unchanged. predictionId and locationNumber read as "" when unset.
 */
public interface AcknowledgePredictionRequestOrBuilder extends MessageOrBuilder {
  /**
   * @return The predictionId.
   */
  String getPredictionId();

  /**
   * @return The bytes for predictionId.
   */
  ByteString
      getPredictionIdBytes();

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();

  /**
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();

  /**
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  int getFulfillmentMethodValue();
  /**
   * @return The fulfillmentMethod.
   */
  FulfillmentMethod getFulfillmentMethod();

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
}
