package com.oblatro.buf.gen.google.api;

/**
 * Shared read view of google.api.CppSettings. When hasCommon() is false, getCommon() returns the
 * default CommonLanguageSettings, not null.
 */
public interface CppSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.CppSettings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Some settings.
   * </pre>
   *
   * <code>.google.api.CommonLanguageSettings common = 1;</code>
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * <pre>
   * Some settings.
   * </pre>
   *
   * <code>.google.api.CommonLanguageSettings common = 1;</code>
   * @return The common.
   */
  com.oblatro.buf.gen.google.api.CommonLanguageSettings getCommon();
}
