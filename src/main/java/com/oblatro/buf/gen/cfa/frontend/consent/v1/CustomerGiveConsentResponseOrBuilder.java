package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of the response, shared by the message and its builder; its single repeated field
 * holds CustomerConsent entries.
 */
public interface CustomerGiveConsentResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> 
      getCustomerConsentList();
  /**
   * Valid indexes run from 0 to getCustomerConsentCount() minus one; when the list is empty, every
   * index throws.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getCustomerConsent(int index);
  int getCustomerConsentCount();
  /**
   * Same entries as getCustomerConsentList, typed as views so a builder can hand out entries still
   * being edited.
   */
  java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder> 
      getCustomerConsentOrBuilderList();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder getCustomerConsentOrBuilder(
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
