/*
 * Declares read-only access to a settings message made of an optional common sub-message, two
 * string-to-string rename maps and three repeated string lists. Each map is read through a count,
 * a key check, a map view, and lookups that either fall back to a default or throw. Each list is
 * read whole, by count, or per index as a String or as raw bytes.
 */
package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DotnetSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DotnetSettings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Lets callers tell an unset common field from one that was set.
   */
  boolean hasCommon();
  com.oblatro.buf.gen.google.api.CommonLanguageSettings getCommon();

  int getRenamedServicesCount();
  boolean containsRenamedServices(
      String key);
  /**
   * Deprecated alias with the same map type as getRenamedServicesMap.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRenamedServices();
  java.util.Map<java.lang.String, java.lang.String>
  getRenamedServicesMap();
  String getRenamedServicesOrDefault(
      String key,
      String defaultValue);
  /**
   * Throws when the key is absent; use the OrDefault variant to avoid that.
   */
  String getRenamedServicesOrThrow(
      String key);

  int getRenamedResourcesCount();
  boolean containsRenamedResources(
      String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getRenamedResources();
  java.util.Map<java.lang.String, java.lang.String>
  getRenamedResourcesMap();
  String getRenamedResourcesOrDefault(
      String key,
      String defaultValue);
  String getRenamedResourcesOrThrow(
      String key);

  java.util.List<java.lang.String>
      getIgnoredResourcesList();
  int getIgnoredResourcesCount();
  java.lang.String getIgnoredResources(int index);
  /**
   * Returns the element's UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getIgnoredResourcesBytes(int index);

  java.util.List<java.lang.String>
      getForcedNamespaceAliasesList();
  int getForcedNamespaceAliasesCount();
  java.lang.String getForcedNamespaceAliases(int index);
  com.google.protobuf.ByteString
      getForcedNamespaceAliasesBytes(int index);

  java.util.List<java.lang.String>
      getHandwrittenSignaturesList();
  int getHandwrittenSignaturesCount();
  java.lang.String getHandwrittenSignatures(int index);
  com.google.protobuf.ByteString
      getHandwrittenSignaturesBytes(int index);
}
