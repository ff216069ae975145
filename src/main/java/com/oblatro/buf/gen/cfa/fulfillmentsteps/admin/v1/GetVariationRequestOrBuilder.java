package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of GetVariationRequest. An unset id reads as an empty string and an unset
 * version as 0. Field 2 must stay 2 to remain wire compatible.
 */
public interface GetVariationRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.GetVariationRequest)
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
   * <code>string id = 2;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
