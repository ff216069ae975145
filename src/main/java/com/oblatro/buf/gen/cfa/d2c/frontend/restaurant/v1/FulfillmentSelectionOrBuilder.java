package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of one fulfillment selection. getFulfillmentMethodValue returns the raw wire number,
 * even one with no FulfillmentMethod constant. Use it when a value must pass through unchanged.
 */
public interface FulfillmentSelectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  int getFulfillmentMethodValue();
  /**
   * @return The fulfillmentMethod.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod getFulfillmentMethod();

  /**
   * @return Whether the annotation field is set.
   */
  boolean hasAnnotation();
  /**
   * @return The annotation.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation getAnnotation();
  /**
   * annotation has presence. An unset annotation reads as the default instance, so test
   * hasAnnotation first.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationOrBuilder getAnnotationOrBuilder();

  List<String> findInitializationErrors();

  @Override
  Map<FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptor getDescriptorForType();

  @Override
  Object getField(FieldDescriptor field);

  String getInitializationErrorString();

  FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

  Object getRepeatedField(FieldDescriptor field, int index);

  int getRepeatedFieldCount(FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(FieldDescriptor field);

  boolean hasOneof(OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
