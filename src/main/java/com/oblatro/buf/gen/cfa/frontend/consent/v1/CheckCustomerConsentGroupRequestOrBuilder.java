package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Holds one consentGroup enum; getConsentGroupValue gives the raw wire number, usable even when
 * getConsentGroup cannot map it to a ConsentGroup constant.
 */
public interface CheckCustomerConsentGroupRequestOrBuilder extends MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for consentGroup.
   */
  int getConsentGroupValue();

  /**
   * @return The consentGroup.
   */
  ConsentGroup getConsentGroup();

  List<String> findInitializationErrors();

  /**
   * Lists only fields that are set, so consentGroup left at its default is absent.
   */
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
