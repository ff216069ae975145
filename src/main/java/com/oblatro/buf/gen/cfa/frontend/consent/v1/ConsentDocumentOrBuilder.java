package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Only id and createdAt report presence; title, contentUrl, version and language read as defaults
 * when unset, with no way to tell unset from set to the default.
 */
public interface ConsentDocumentOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * @return The id.
   */
  UUID getId();

  /**
   * From a builder this may return a nested builder, so the result can change as that builder is
   * edited.
   */
  UUIDOrBuilder getIdOrBuilder();

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The contentUrl.
   */
  String getContentUrl();

  /**
   * @return The bytes for contentUrl.
   */
  ByteString
      getContentUrlBytes();

  /**
   * @return The version.
   */
  String getVersion();

  /**
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * @return The language.
   */
  String getLanguage();

  /**
   * @return The bytes for language.
   */
  ByteString
      getLanguageBytes();

  /**
   * @return The enum numeric value on the wire for consentType.
   */
  int getConsentTypeValue();

  /**
   * @return The consentType.
   */
  ConsentType getConsentType();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();

  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();

  /**
   * Like getIdOrBuilder, the view follows later edits when it comes from a builder.
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors$FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors$Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors$FieldDescriptor field);

  /**
   * Joins the findInitializationErrors entries into one string.
   */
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
