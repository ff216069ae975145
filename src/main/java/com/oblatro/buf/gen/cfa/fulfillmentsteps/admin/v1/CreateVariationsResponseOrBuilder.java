package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Read-only view of CreateVariationsResponse for both the message and its builder. An empty list
 * means no ids, never null. getVariationIdsBytes gives the UTF-8 bytes of the same element. Both
 * indexed getters throw outside 0 to count minus 1.
 */
public interface CreateVariationsResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.CreateVariationsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated string variation_ids = 1;</code>
   * @return A list containing the variationIds.
   */
  java.util.List<java.lang.String>
      getVariationIdsList();
  /**
   * <code>repeated string variation_ids = 1;</code>
   * @return The count of variationIds.
   */
  int getVariationIdsCount();
  /**
   * <code>repeated string variation_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The variationIds at the given index.
   */
  java.lang.String getVariationIds(int index);
  /**
   * <code>repeated string variation_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the variationIds at the given index.
   */
  com.google.protobuf.ByteString
      getVariationIdsBytes(int index);
}
