package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;


import java.util.List;

/**
 * Read-only view shared by DisplayItemCategory and its Builder. No field here has presence. name,
 * imageUri and status read as an empty string when unset, and itemTags reads as an empty list.
 * status is a plain string, not an enum, so there is no UNRECOGNIZED case to handle.
 */
public interface DisplayItemCategoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.DisplayItemCategory)
    com.google.protobuf.MessageLiteOrBuilder {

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
}
