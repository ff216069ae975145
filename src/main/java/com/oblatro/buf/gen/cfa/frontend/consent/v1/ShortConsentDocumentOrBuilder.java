package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a document summary: an optional id plus title and content url strings; an
 * unset title or url reads as an empty string, never null.
 */
public interface ShortConsentDocumentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * id of the document
   * </pre>
   */
  boolean hasDocumentId();
  /**
   * An unset id reads as the default UUID, not null; check hasDocumentId first.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUIDOrBuilder getDocumentIdOrBuilder();

  /**
   * <pre>
   * title of the document
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * url of the document content
   * </pre>
   *
   * @return The contentUrl.
   */
  String getContentUrl();
  /**
   * @return The bytes for contentUrl.
   */
  com.google.protobuf.ByteString
      getContentUrlBytes();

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
