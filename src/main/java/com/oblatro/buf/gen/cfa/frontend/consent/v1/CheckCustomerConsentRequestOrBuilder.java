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
 * consentTypes is repeated; each entry reads as ConsentType or as its wire number at the same
 * index, and both lists have the same length. Use the Value forms when a number may have no
 * ConsentType constant.
 */
public interface CheckCustomerConsentRequestOrBuilder extends MessageOrBuilder {

  /**
   * @return A list containing the consentTypes.
   */
  List<ConsentType> getConsentTypesList();

  /**
   * @return The count of consentTypes.
   */
  int getConsentTypesCount();

  /**
   * @param index The index of the element to return.
   * @return The consentTypes at the given index.
   */
  ConsentType getConsentTypes(int index);

  /**
   * @return A list containing the enum numeric values on the wire for consentTypes.
   */
  List<Integer>
  getConsentTypesValueList();

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of consentTypes at the given index.
   */
  int getConsentTypesValue(int index);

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

  /**
   * Throws when index is outside 0 to getRepeatedFieldCount(field) minus one; for consentTypes the
   * element is an enum value descriptor, not a ConsentType.
   */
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
