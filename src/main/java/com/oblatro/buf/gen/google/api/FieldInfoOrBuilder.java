package com.oblatro.buf.gen.google.api;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of google.api.FieldInfo. getFormatValue returns the raw wire number. getFormat
 * maps numbers unknown to this build to UNRECOGNIZED, so use the Value form to round-trip them. An
 * unset format reads as the enum's zero value.
 */
public interface FieldInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.api.FieldInfo)
    MessageLiteOrBuilder {

  /**
   * <code>.google.api.FieldInfo.Format format = 1;</code>
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <pre>
   * The standard format of a field value. This does not explicitly configure
   * any API consumer, just documents the API's format for the field it is
   * applied to.
   * </pre>
   *
   * <code>.google.api.FieldInfo.Format format = 1;</code>
   * @return The format.
   */
  com.oblatro.buf.gen.google.api.FieldInfo.Format getFormat();
}
