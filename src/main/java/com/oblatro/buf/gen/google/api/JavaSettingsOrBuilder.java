package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface JavaSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:JavaSettings)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommon();
  CommonLanguageSettings getCommon();

  java.lang.String getLibraryPackage();
  com.google.protobuf.ByteString
      getLibraryPackageBytes();

  int getServiceClassNamesCount();
  boolean containsServiceClassNames(
      String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getServiceClassNames();
  java.util.Map<java.lang.String, java.lang.String>
  getServiceClassNamesMap();
  String getServiceClassNamesOrDefault(
      String key,
      String defaultValue);
  String getServiceClassNamesOrThrow(
      String key);
}
