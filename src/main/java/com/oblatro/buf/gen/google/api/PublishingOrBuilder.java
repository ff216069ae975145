/*
 * Read-only view of a Publishing message, shared by the message and its builder so callers can
 * read either one. Each string field has a String getter and a ByteString getter for its UTF-8
 * bytes. Repeated fields have a whole-list getter, a count and an indexed getter. The organization
 * field can be read as a raw int or as the enum.
 */
package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface PublishingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Publishing)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getGithubLabel();
  com.google.protobuf.ByteString
      getGithubLabelBytes();

  java.util.List<java.lang.String>
      getCodeownerGithubTeamsList();
  int getCodeownerGithubTeamsCount();
  /**
   * Valid indexes run from 0 to getCodeownerGithubTeamsCount() minus 1; the same bound holds for
   * the other indexed getters.
   */
  java.lang.String getCodeownerGithubTeams(int index);
  com.google.protobuf.ByteString
      getCodeownerGithubTeamsBytes(int index);

  java.util.List<com.oblatro.buf.gen.google.api.ClientLibrarySettings>
      getLibrarySettingsList();
  int getLibrarySettingsCount();
  com.oblatro.buf.gen.google.api.ClientLibrarySettings getLibrarySettings(int index);

  java.lang.String getDocumentationUri();
  com.google.protobuf.ByteString
      getDocumentationUriBytes();

  java.lang.String getApiShortName();
  com.google.protobuf.ByteString
      getApiShortNameBytes();

  /**
   * Raw stored number behind getOrganization, readable without mapping it to a
   * ClientLibraryOrganization constant.
   */
  int getOrganizationValue();
  com.oblatro.buf.gen.google.api.ClientLibraryOrganization getOrganization();

  java.lang.String getNewIssueUri();
  com.google.protobuf.ByteString
      getNewIssueUriBytes();

  java.lang.String getProtoReferenceDocumentationUri();
  com.google.protobuf.ByteString
      getProtoReferenceDocumentationUriBytes();

  java.lang.String getRestReferenceDocumentationUri();
  com.google.protobuf.ByteString
      getRestReferenceDocumentationUriBytes();

  java.lang.String getDocTagPrefix();
  com.google.protobuf.ByteString
      getDocTagPrefixBytes();

  java.util.List<com.oblatro.buf.gen.google.api.MethodSettings>
      getMethodSettingsList();
  int getMethodSettingsCount();
  com.oblatro.buf.gen.google.api.MethodSettings getMethodSettings(int index);
}
