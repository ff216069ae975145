package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * isValid has no presence check, so false cannot be told apart from unset; validationResult
 * reports presence through hasValidationResult.
 */
public interface ValidateETAResponseOrBuilder extends MessageOrBuilder {

  /**
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * @return Whether the validationResult field is set.
   */
  boolean hasValidationResult();

  /**
   * @return The validationResult.
   */
  ValidationResult getValidationResult();

  /**
   * From a builder this may return a nested builder, so its values can change as that builder is
   * edited.
   */
  ValidationResultOrBuilder getValidationResultOrBuilder();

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

  @Override
  boolean hasField(Descriptors$FieldDescriptor field);

  boolean hasOneof(Descriptors$OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
