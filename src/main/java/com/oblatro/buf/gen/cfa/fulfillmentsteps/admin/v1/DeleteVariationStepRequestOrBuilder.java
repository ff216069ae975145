package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of DeleteVariationStepRequest. Both id and step_id read as an empty string when
 * unset, so a caller that needs both must check each one. Renumbering fields 2 or 3 would break
 * the wire format.
 */
public interface DeleteVariationStepRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest)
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

  /**
   * <code>string step_id = 3;</code>
   * @return The stepId.
   */
  java.lang.String getStepId();
  /**
   * <code>string step_id = 3;</code>
   * @return The bytes for stepId.
   */
  com.google.protobuf.ByteString
      getStepIdBytes();
}
