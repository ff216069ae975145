package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by DisplayItemCategory and its Builder. No field here has presence. name,
 * imageUri and status read as an empty string when unset, and itemTags reads as an empty list.
 * status is a plain string, not an enum, so there is no UNRECOGNIZED case to handle.
 */
public interface DisplayItemCategoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.DisplayItemCategory)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Display name of the item category.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Display name of the item category.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Item categorization tags.
   * </pre>
   *
   * @return A list containing the itemTags.
   */
  java.util.List<java.lang.String>
      getItemTagsList();
  /**
   * <pre>
   * Item categorization tags.
   * </pre>
   *
   * @return The count of itemTags.
   */
  int getItemTagsCount();
  /**
   * <pre>
   * Item categorization tags.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The itemTags at the given index.
   */
  java.lang.String getItemTags(int index);
  /**
   * <pre>
   * Item categorization tags.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the itemTags at the given index.
   */
  com.google.protobuf.ByteString
      getItemTagsBytes(int index);

  /**
   * <pre>
   * Image URI of the item category.
   * </pre>
   *
   * @return The imageUri.
   */
  java.lang.String getImageUri();
  /**
   * <pre>
   * Image URI of the item category.
   * </pre>
   *
   * @return The bytes for imageUri.
   */
  com.google.protobuf.ByteString
      getImageUriBytes();

  /**
   * <pre>
   * Status of the item category.
   * </pre>
   *
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * Status of the item category.
   * </pre>
   *
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  // Accessors inherited from MessageOrBuilder, redeclared here.
  List<String> findInitializationErrors();

  /**
   * Omits any string field that is empty, and omits itemTags when it has no elements.
   */
  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * For itemTags this returns the whole List of String. For the string fields it returns an empty
   * string when unset.
   */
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
