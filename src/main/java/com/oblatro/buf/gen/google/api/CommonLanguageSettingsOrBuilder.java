package com.oblatro.buf.gen.google.api;

import com.google.protobuf.MessageLiteOrBuilder;


public interface CommonLanguageSettingsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.api.CommonLanguageSettings)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Link to automatically generated reference documentation.  Example:
   * https://cloud.google.com/nodejs/docs/reference/asset/latest
   * </pre>
   *
   * <code>string reference_docs_uri = 1 [deprecated = true];</code>
   * @return The referenceDocsUri.
   */
  @java.lang.Deprecated java.lang.String getReferenceDocsUri();
  /**
   * <pre>
   * Link to automatically generated reference documentation.  Example:
   * https://cloud.google.com/nodejs/docs/reference/asset/latest
   * </pre>
   *
   * <code>string reference_docs_uri = 1 [deprecated = true];</code>
   * @return The bytes for referenceDocsUri.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getReferenceDocsUriBytes();

  /**
   * <pre>
   * The destination where API teams want this client library to be published.
   * </pre>
   *
   * <code>repeated .google.api.ClientLibraryDestination destinations = 2;</code>
   */
  java.util.List<com.oblatro.buf.gen.google.api.ClientLibraryDestination> getDestinationsList();
  /**
   * <pre>
   * The destination where API teams want this client library to be published.
   * </pre>
   *
   * <code>repeated .google.api.ClientLibraryDestination destinations = 2;</code>
   */
  com.oblatro.buf.gen.google.api.ClientLibraryDestination getDestinations(int index);
  /**
   * <pre>
   * The destination where API teams want this client library to be published.
   * </pre>
   *
   * <code>repeated .google.api.ClientLibraryDestination destinations = 2;</code>
   */
  int getDestinationsCount();
  /**
   * <pre>
   * The destination where API teams want this client library to be published.
   * </pre>
   *
   * <code>repeated .google.api.ClientLibraryDestination destinations = 2;</code>
   */
  java.util.List<java.lang.Integer>
  getDestinationsValueList();
  /**
   * <pre>
   * The destination where API teams want this client library to be published.
   * </pre>
   *
   * <code>repeated .google.api.ClientLibraryDestination destinations = 2;</code>
   */
  int getDestinationsValue(int index);
}
