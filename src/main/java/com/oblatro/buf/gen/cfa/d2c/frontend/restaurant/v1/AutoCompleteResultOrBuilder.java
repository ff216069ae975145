package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * placeId reads as "" when unset. structuredFormat has presence: getStructuredFormat returns the
 * default instance rather than null, so test hasStructuredFormat first.
 */
public interface AutoCompleteResultOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for the matched place
   * </pre>
   *
   * @return The placeId.
   */
  String getPlaceId();

  /**
   * <pre>
   * Unique identifier for the matched place
   * </pre>
   *
   * @return The bytes for placeId.
   */
  ByteString
      getPlaceIdBytes();

  /**
   * @return Whether the structuredFormat field is set.
   */
  boolean hasStructuredFormat();
  /**
   * @return The structuredFormat.
   */
  StructuredFormat getStructuredFormat();
  /**
   * On a builder this may hand back the live nested builder, whose later changes show through.
   */
  StructuredFormatOrBuilder getStructuredFormatOrBuilder();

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
