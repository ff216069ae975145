package com.oblatro.buf.gen.google.api;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of google.api.CustomHttpPattern. kind and path both read as an empty string
 * when unset. The Bytes getters return their UTF-8 encoding.
 */
public interface CustomHttpPatternOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.api.CustomHttpPattern)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of this custom HTTP verb.
   * </pre>
   *
   * <code>string kind = 1;</code>
   * @return The kind.
   */
  java.lang.String getKind();
  /**
   * <pre>
   * The name of this custom HTTP verb.
   * </pre>
   *
   * <code>string kind = 1;</code>
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <pre>
   * The path matched by this custom verb.
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <pre>
   * The path matched by this custom verb.
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();
}
