package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the GetOfferTemplatesByClientRequest message and its builder.
 */
public interface GetOfferTemplatesByClientRequestOrBuilder extends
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
   * getClientIdsValueList holds the raw wire numbers, including ones this enum has no constant
   * for. This list holds the mapped constants.
   */
  List<OfferTemplateClient> getClientIdsList();

  OfferTemplateClient getClientIds(int index);

  /**
   * One underlying list backs both views, so this count and the indices hold for getClientIds and
   * getClientIdsValue alike.
   */
  int getClientIdsCount();

  /**
   * @return The enum numeric values on the wire for clientIds.
   */
  List<Integer>
  getClientIdsValueList();

  /**
   * @return The enum numeric value on the wire of clientIds at the given index.
   */
  int getClientIdsValue(int index);
}
