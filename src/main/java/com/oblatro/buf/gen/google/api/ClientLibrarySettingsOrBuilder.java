/*
 * Declares read-only accessors for a settings message: a version string with its UTF-8 bytes, a
 * launch stage as raw number and enum, a boolean flag, and eight per-language sub-messages, each
 * paired with a presence check.
 */
package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ClientLibrarySettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientLibrarySettings)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Pairs the raw number with its enum getter so values without a matching constant can still be
   * read.
   */
  int getLaunchStageValue();
  com.oblatro.buf.gen.google.api.LaunchStage getLaunchStage();

  boolean getRestNumericEnums();

  /**
   * Each has-method reports whether that language's sub-message is set.
   */
  boolean hasJavaSettings();
  com.oblatro.buf.gen.google.api.JavaSettings getJavaSettings();

  boolean hasCppSettings();
  com.oblatro.buf.gen.google.api.CppSettings getCppSettings();

  boolean hasPhpSettings();
  com.oblatro.buf.gen.google.api.PhpSettings getPhpSettings();

  boolean hasPythonSettings();
  com.oblatro.buf.gen.google.api.PythonSettings getPythonSettings();

  boolean hasNodeSettings();
  com.oblatro.buf.gen.google.api.NodeSettings getNodeSettings();

  boolean hasDotnetSettings();
  com.oblatro.buf.gen.google.api.DotnetSettings getDotnetSettings();

  boolean hasRubySettings();
  com.oblatro.buf.gen.google.api.RubySettings getRubySettings();

  boolean hasGoSettings();
  com.oblatro.buf.gen.google.api.GoSettings getGoSettings();
}
