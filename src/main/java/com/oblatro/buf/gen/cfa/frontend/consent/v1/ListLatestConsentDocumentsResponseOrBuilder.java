package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of the response, shared by the message and its builder; documents is its only
 * field and may be empty.
 */
public interface ListLatestConsentDocumentsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * latest consent documents
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument> 
      getDocumentsList();
  /**
   * Valid indexes run from 0 to getDocumentsCount() minus one; an index outside that range throws
   * rather than returning null.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument getDocuments(int index);
  int getDocumentsCount();
  /**
   * Same entries as getDocumentsList, typed as views so a builder can return entries still being
   * edited.
   */
  java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocumentOrBuilder> 
      getDocumentsOrBuilderList();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocumentOrBuilder getDocumentsOrBuilder(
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
