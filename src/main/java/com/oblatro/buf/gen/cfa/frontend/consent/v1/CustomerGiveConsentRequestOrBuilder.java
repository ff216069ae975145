package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of the request, shared by the message and its builder; its only field is the
 * repeated consents list.
 */
public interface CustomerGiveConsentRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent> 
      getConsentsList();
  /**
   * Valid indexes run from 0 to getConsentsCount() minus one; an index outside that range throws
   * instead of returning null.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent getConsents(int index);
  int getConsentsCount();
  /**
   * Same elements as getConsentsList, typed as views so a builder can return entries that are
   * still being edited.
   */
  java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentOrBuilder> 
      getConsentsOrBuilderList();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsentOrBuilder getConsentsOrBuilder(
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
