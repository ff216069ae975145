package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of GetVariationsRequest. destination reads as an empty string when unset.
 * unique_identifiers may be empty and may hold duplicates, since a repeated field does not dedupe.
 * The indexed getters throw outside 0 to getUniqueIdentifiersCount() minus 1.
 * getUniqueIdentifiersBytes returns the UTF-8 bytes of that element.
 */
public interface GetVariationsRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.GetVariationsRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *add version (opt)
   * </pre>
   *
   * @return The version.
   */
  int getVersion();

  /**
   * <code>string destination = 2;</code>
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * <code>string destination = 2;</code>
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @return A list containing the uniqueIdentifiers.
   */
  java.util.List<java.lang.String>
      getUniqueIdentifiersList();
  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @return The count of uniqueIdentifiers.
   */
  int getUniqueIdentifiersCount();
  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @param index The index of the element to return.
   * @return The uniqueIdentifiers at the given index.
   */
  java.lang.String getUniqueIdentifiers(int index);
  /**
   * <code>repeated string unique_identifiers = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uniqueIdentifiers at the given index.
   */
  com.google.protobuf.ByteString
      getUniqueIdentifiersBytes(int index);
}
