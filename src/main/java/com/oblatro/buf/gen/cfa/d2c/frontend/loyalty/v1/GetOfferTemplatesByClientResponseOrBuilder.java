package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by GetOfferTemplatesByClientResponse and its builder.
 */
public interface GetOfferTemplatesByClientResponseOrBuilder extends
    MessageOrBuilder {

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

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

  /**
   * This list is empty, never null, when no templates are present. Indices run from 0 to
   * getOfferTemplatesCount() minus one.
   */
  java.util.List<OfferTemplate>
      getOfferTemplatesList();

  OfferTemplate getOfferTemplates(int index);

  int getOfferTemplatesCount();

  /**
   * Same elements as getOfferTemplatesList, but on a builder they may be nested builders, so
   * reading them does not force a build.
   */
  java.util.List<? extends OfferTemplateOrBuilder>
      getOfferTemplatesOrBuilderList();

  OfferTemplateOrBuilder getOfferTemplatesOrBuilder(
      int index);
}
