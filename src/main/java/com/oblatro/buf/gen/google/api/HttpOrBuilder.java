package com.oblatro.buf.gen.google.api;

/**
 * Shared read view of google.api.Http. rules is an ordered list, and indexed getters throw outside
 * 0 to getRulesCount() minus 1. getFullyDecodeReservedExpansion reads false when unset, which
 * keeps the default behaviour of not decoding reserved characters in multi-segment matches.
 */
public interface HttpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.Http)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of HTTP rules for configuring the HTTP REST API methods.
   * </pre>
   *
   * <code>repeated .google.api.HttpRule rules = 1;</code>
   */
  java.util.List<com.oblatro.buf.gen.google.api.HttpRule> 
      getRulesList();
  /**
   * <pre>
   * A list of HTTP rules for configuring the HTTP REST API methods.
   * </pre>
   *
   * <code>repeated .google.api.HttpRule rules = 1;</code>
   */
  com.oblatro.buf.gen.google.api.HttpRule getRules(int index);
  /**
   * <pre>
   * A list of HTTP rules for configuring the HTTP REST API methods.
   * </pre>
   *
   * <code>repeated .google.api.HttpRule rules = 1;</code>
   */
  int getRulesCount();
  /**
   * <pre>
   * A list of HTTP rules for configuring the HTTP REST API methods.
   * </pre>
   *
   * <code>repeated .google.api.HttpRule rules = 1;
  /**
   * <pre>
   * A list of HTTP rules for configuring the HTTP REST API methods.
   * </pre>
   *
   * <code>repeated .google.api.HttpRule rules = 1;

  /**
   * <pre>
   * When set to true, URL path parameters will be fully URI-decoded except in
   * cases of single segment matches in reserved expansion, where "%2F" will be
   * left encoded.
   * The default behavior is to not decode RFC 6570 reserved characters in multi
   * segment matches.
   * </pre>
   *
   * <code>bool fully_decode_reserved_expansion = 2;</code>
   * @return The fullyDecodeReservedExpansion.
   */
  boolean getFullyDecodeReservedExpansion();
}
