package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of the response, shared by the message and its builder; it holds the consents
 * list and a deprecated list of active consent documents.
 */
public interface GetCustomerConsentsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> 
      getConsentsList();
  /**
   * Valid indexes run from 0 to getConsentsCount() minus one; an index outside that range throws.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getConsents(int index);
  int getConsentsCount();
  java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder> 
      getConsentsOrBuilderList();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsentOrBuilder getConsentsOrBuilder(
      int index);

  /**
   * Every accessor of this field is deprecated and raises a compiler warning where it is used, yet
   * it still returns the field's contents.
   */
  @java.lang.Deprecated java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument> 
      getActiveConsentDocumentsList();
  /**
   * Same index rule as the other lists: 0 to getActiveConsentDocumentsCount() minus one.
   */
  @java.lang.Deprecated com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument getActiveConsentDocuments(int index);
  @java.lang.Deprecated int getActiveConsentDocumentsCount();
  @java.lang.Deprecated java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocumentOrBuilder> 
      getActiveConsentDocumentsOrBuilderList();
  @java.lang.Deprecated com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocumentOrBuilder getActiveConsentDocumentsOrBuilder(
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
