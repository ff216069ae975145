package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by GiveConsent and its builder; its one field, the document id, is
 * optional.
 */
public interface GiveConsentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * optional document id of the consented document
   * </pre>
   */
  boolean hasDocumentId();
  /**
   * Returns the default UUID when unset, never null; test hasDocumentId, or use
   * getDocumentIdOrNull, to detect absence.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUIDOrBuilder getDocumentIdOrBuilder();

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
