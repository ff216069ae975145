/*
 * Read-only accessors for a resource descriptor message: repeated style and pattern lists, single
 * string fields that each have a UTF-8 ByteString form, and an enum history field.
 */
package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ResourceDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResourceDescriptor)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style>
      getStyleList();
  int getStyleCount();
  com.oblatro.buf.gen.google.api.ResourceDescriptor.Style getStyle(int index);
  /**
   * Raw enum numbers of the same style entries, index for index with getStyleList.
   */
  java.util.List<java.lang.Integer>
  getStyleValueList();
  int getStyleValue(int index);

  java.util.List<java.lang.String>
      getPatternList();
  int getPatternCount();
  java.lang.String getPattern(int index);
  /**
   * UTF-8 bytes of the pattern at the same index as getPattern.
   */
  com.google.protobuf.ByteString
      getPatternBytes(int index);

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getNameField();
  com.google.protobuf.ByteString
      getNameFieldBytes();

  /**
   * Raw number behind the enum that getHistory returns.
   */
  int getHistoryValue();
  com.oblatro.buf.gen.google.api.ResourceDescriptor.History getHistory();

  java.lang.String getPlural();
  com.google.protobuf.ByteString
      getPluralBytes();

  java.lang.String getSingular();
  com.google.protobuf.ByteString
      getSingularBytes();
}
