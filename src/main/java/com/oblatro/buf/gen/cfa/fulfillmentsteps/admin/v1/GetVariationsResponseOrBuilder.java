/*
 * Read-only accessors shared by this message and its builder for one repeated field of
 * GetVariationResponse entries, read as a whole list, one by position, or as a count.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * getVariations(index) expects a zero-based index below getVariationsCount(); an empty field gives
 * a count of zero.
 */
public interface GetVariationsResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.GetVariationsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.GetVariationResponse variations = 1;</code>
   */
  java.util.List<GetVariationResponse> 
      getVariationsList();
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.GetVariationResponse variations = 1;</code>
   */
  GetVariationResponse getVariations(int index);
  /**
   * <code>repeated .cfa.fulfillmentsteps.admin.v1.GetVariationResponse variations = 1;</code>
   */
  int getVariationsCount();
}
