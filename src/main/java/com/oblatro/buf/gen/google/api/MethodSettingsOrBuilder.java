package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface MethodSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MethodSettings)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSelector();
  com.google.protobuf.ByteString
      getSelectorBytes();

  java.util.List<java.lang.String>
      getAutoPopulatedFieldsList();
  int getAutoPopulatedFieldsCount();
  java.lang.String getAutoPopulatedFields(int index);
  com.google.protobuf.ByteString
      getAutoPopulatedFieldsBytes(int index);

  boolean hasLongRunning();
  com.oblatro.buf.gen.google.api.MethodSettings.LongRunning getLongRunning();
}
