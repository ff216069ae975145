package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface CheckCustomerConsentGroupResponseOrBuilder extends MessageOrBuilder {

  /**
   * @return The consented.
   */
  boolean getConsented();

  /**
   * Empty list when no documents are missing; consented is a separate flag, so read both.
   */
  List<ConsentDocument> 
      getMissingConsentDocumentsList();

  /**
   * Throws IndexOutOfBoundsException unless index is from 0 to getMissingConsentDocumentsCount()
   * minus one.
   */
  ConsentDocument getMissingConsentDocuments(int index);

  int getMissingConsentDocumentsCount();

  /**
   * From a builder the elements may be builders, so they can change as it is edited.
   */
  List<? extends ConsentDocumentOrBuilder> 
      getMissingConsentDocumentsOrBuilderList();

  ConsentDocumentOrBuilder getMissingConsentDocumentsOrBuilder(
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
