package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of GetVariationResponse. Only the variation message field has presence. When
 * hasVariation() is false, getVariation() returns the default instance, not null. The version and
 * id scalars read 0 and an empty string when unset.
 */
public interface GetVariationResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.GetVariationResponse)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.VariationResp variation = 2;</code>
   * @return Whether the variation field is set.
   */
  boolean hasVariation();
  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.VariationResp variation = 2;</code>
   * @return The variation.
   */
  VariationResp getVariation();
  /**
   * <code>.cfa.fulfillmentsteps.admin.v1.VariationResp variation = 2;

  /**
   * <pre>
   *add version (opt)
   * </pre>
   *
   * @return The version.
   */
  int getVersion();
}
