package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of the request, whose only field is the consent group enum; getConsentGroup gives
 * UNRECOGNIZED for numbers this build does not know, while getConsentGroupValue keeps the raw
 * number.
 */
public interface ListLatestConsentDocumentsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * requested consent group
   * </pre>
   *
   * @return The consentGroup.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup getConsentGroup();
  /**
   * @return The enum numeric value on the wire for consentGroup.
   */
  int getConsentGroupValue();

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
