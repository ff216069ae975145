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
 * consented has no presence check, so false cannot be told apart from a field left unset.
 */
public interface CheckCustomerConsentResponseOrBuilder extends MessageOrBuilder {

  /**
   * @return The consented.
   */
  boolean getConsented();

  /**
   * Deprecated; calls compile with warnings and return the field's contents, an empty list when
   * none.
   */
  @java.lang.Deprecated List<ConsentDocument> 
      getActiveConsentDocumentsList();

  /**
   * Valid indexes run from 0 to getActiveConsentDocumentsCount() minus one.
   */
  @java.lang.Deprecated ConsentDocument getActiveConsentDocuments(int index);

  @java.lang.Deprecated int getActiveConsentDocumentsCount();

  @java.lang.Deprecated List<? extends ConsentDocumentOrBuilder> 
      getActiveConsentDocumentsOrBuilderList();

  @java.lang.Deprecated ConsentDocumentOrBuilder getActiveConsentDocumentsOrBuilder(
      int index);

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
