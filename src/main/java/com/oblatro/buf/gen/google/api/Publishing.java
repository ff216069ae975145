package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Publishing extends
    com.google.protobuf.GeneratedMessageLite<
        Publishing, Publishing.Builder> implements
    PublishingOrBuilder {
  private Publishing() {
    githubLabel_ = "";
    codeownerGithubTeams_ = emptyProtobufList();
    librarySettings_ = emptyProtobufList();
    documentationUri_ = "";
    apiShortName_ = "";
    newIssueUri_ = "";
    protoReferenceDocumentationUri_ = "";
    restReferenceDocumentationUri_ = "";
    docTagPrefix_ = "";
    methodSettings_ = emptyProtobufList();
  }
  public static final int GITHUB_LABEL_FIELD_NUMBER = 1;
  private java.lang.String githubLabel_;
  @java.lang.Override
  public java.lang.String getGithubLabel() {
    return githubLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGithubLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(githubLabel_);
  }
  private void setGithubLabel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    githubLabel_ = value;
  }
  private void setGithubLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    githubLabel_ = value.toStringUtf8();
  }
  private void clearGithubLabel() {
    githubLabel_ = getDefaultInstance().getGithubLabel();
  }
  public static final int CODEOWNER_GITHUB_TEAMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> codeownerGithubTeams_;
  @java.lang.Override
  public java.util.List<java.lang.String> getCodeownerGithubTeamsList() {
    return codeownerGithubTeams_;
  }
  @java.lang.Override
  public int getCodeownerGithubTeamsCount() {
    return codeownerGithubTeams_.size();
  }
  @java.lang.Override
  public java.lang.String getCodeownerGithubTeams(int index) {
    return codeownerGithubTeams_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeownerGithubTeamsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        codeownerGithubTeams_.get(index));
  }
  private void ensureCodeownerGithubTeamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = codeownerGithubTeams_;
    if (!tmp.isModifiable()) {
      codeownerGithubTeams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCodeownerGithubTeams(
      int index, java.lang.String value) {
    value.getClass();
  ensureCodeownerGithubTeamsIsMutable();
    codeownerGithubTeams_.set(index, value);
  }
  private void addCodeownerGithubTeams(java.lang.String value) {
    value.getClass();
  ensureCodeownerGithubTeamsIsMutable();
    codeownerGithubTeams_.add(value);
  }
  private void addAllCodeownerGithubTeams(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureCodeownerGithubTeamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, codeownerGithubTeams_);
  }
  private void clearCodeownerGithubTeams() {
    codeownerGithubTeams_ = emptyProtobufList();
  }
  private void addCodeownerGithubTeamsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCodeownerGithubTeamsIsMutable();
    codeownerGithubTeams_.add(value.toStringUtf8());
  }
  public static final int LIBRARY_SETTINGS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.ClientLibrarySettings> librarySettings_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.ClientLibrarySettings> getLibrarySettingsList() {
    return librarySettings_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder>
      getLibrarySettingsOrBuilderList() {
    return librarySettings_;
  }
  @java.lang.Override
  public int getLibrarySettingsCount() {
    return librarySettings_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.ClientLibrarySettings getLibrarySettings(int index) {
    return librarySettings_.get(index);
  }
  public com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder getLibrarySettingsOrBuilder(
      int index) {
    return librarySettings_.get(index);
  }
  private void ensureLibrarySettingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.ClientLibrarySettings> tmp = librarySettings_;
    if (!tmp.isModifiable()) {
      librarySettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLibrarySettings(
      int index, com.oblatro.buf.gen.google.api.ClientLibrarySettings value) {
    value.getClass();
  ensureLibrarySettingsIsMutable();
    librarySettings_.set(index, value);
  }
  private void addLibrarySettings(com.oblatro.buf.gen.google.api.ClientLibrarySettings value) {
    value.getClass();
  ensureLibrarySettingsIsMutable();
    librarySettings_.add(value);
  }
  private void addLibrarySettings(
      int index, com.oblatro.buf.gen.google.api.ClientLibrarySettings value) {
    value.getClass();
  ensureLibrarySettingsIsMutable();
    librarySettings_.add(index, value);
  }
  private void addAllLibrarySettings(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.ClientLibrarySettings> values) {
    ensureLibrarySettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, librarySettings_);
  }
  private void clearLibrarySettings() {
    librarySettings_ = emptyProtobufList();
  }
  private void removeLibrarySettings(int index) {
    ensureLibrarySettingsIsMutable();
    librarySettings_.remove(index);
  }
  public static final int DOCUMENTATION_URI_FIELD_NUMBER = 4;
  private java.lang.String documentationUri_;
  @java.lang.Override
  public java.lang.String getDocumentationUri() {
    return documentationUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentationUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(documentationUri_);
  }
  private void setDocumentationUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    documentationUri_ = value;
  }
  private void setDocumentationUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    documentationUri_ = value.toStringUtf8();
  }
  private void clearDocumentationUri() {
    documentationUri_ = getDefaultInstance().getDocumentationUri();
  }
  public static final int API_SHORT_NAME_FIELD_NUMBER = 5;
  private java.lang.String apiShortName_;
  @java.lang.Override
  public java.lang.String getApiShortName() {
    return apiShortName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApiShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiShortName_);
  }
  private void setApiShortName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    apiShortName_ = value;
  }
  private void setApiShortNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apiShortName_ = value.toStringUtf8();
  }
  private void clearApiShortName() {
    apiShortName_ = getDefaultInstance().getApiShortName();
  }
  public static final int ORGANIZATION_FIELD_NUMBER = 6;
  private int organization_;
  @java.lang.Override
  public int getOrganizationValue() {
    return organization_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.ClientLibraryOrganization getOrganization() {
    com.oblatro.buf.gen.google.api.ClientLibraryOrganization result = com.oblatro.buf.gen.google.api.ClientLibraryOrganization.forNumber(organization_);
    return result == null ? com.oblatro.buf.gen.google.api.ClientLibraryOrganization.UNRECOGNIZED : result;
  }
  private void setOrganizationValue(int value) {
    organization_ = value;
  }
  private void setOrganization(com.oblatro.buf.gen.google.api.ClientLibraryOrganization value) {
    organization_ = value.getNumber();
  }
  private void clearOrganization() {
    organization_ = 0;
  }
  public static final int NEW_ISSUE_URI_FIELD_NUMBER = 7;
  private java.lang.String newIssueUri_;
  @java.lang.Override
  public java.lang.String getNewIssueUri() {
    return newIssueUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewIssueUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newIssueUri_);
  }
  private void setNewIssueUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    newIssueUri_ = value;
  }
  private void setNewIssueUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newIssueUri_ = value.toStringUtf8();
  }
  private void clearNewIssueUri() {
    newIssueUri_ = getDefaultInstance().getNewIssueUri();
  }
  public static final int PROTO_REFERENCE_DOCUMENTATION_URI_FIELD_NUMBER = 8;
  private java.lang.String protoReferenceDocumentationUri_;
  @java.lang.Override
  public java.lang.String getProtoReferenceDocumentationUri() {
    return protoReferenceDocumentationUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProtoReferenceDocumentationUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(protoReferenceDocumentationUri_);
  }
  private void setProtoReferenceDocumentationUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    protoReferenceDocumentationUri_ = value;
  }
  private void setProtoReferenceDocumentationUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    protoReferenceDocumentationUri_ = value.toStringUtf8();
  }
  private void clearProtoReferenceDocumentationUri() {
    protoReferenceDocumentationUri_ = getDefaultInstance().getProtoReferenceDocumentationUri();
  }
  public static final int REST_REFERENCE_DOCUMENTATION_URI_FIELD_NUMBER = 9;
  private java.lang.String restReferenceDocumentationUri_;
  @java.lang.Override
  public java.lang.String getRestReferenceDocumentationUri() {
    return restReferenceDocumentationUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRestReferenceDocumentationUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(restReferenceDocumentationUri_);
  }
  private void setRestReferenceDocumentationUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    restReferenceDocumentationUri_ = value;
  }
  private void setRestReferenceDocumentationUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    restReferenceDocumentationUri_ = value.toStringUtf8();
  }
  private void clearRestReferenceDocumentationUri() {
    restReferenceDocumentationUri_ = getDefaultInstance().getRestReferenceDocumentationUri();
  }
  public static final int DOC_TAG_PREFIX_FIELD_NUMBER = 10;
  private java.lang.String docTagPrefix_;
  @java.lang.Override
  public java.lang.String getDocTagPrefix() {
    return docTagPrefix_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocTagPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(docTagPrefix_);
  }
  private void setDocTagPrefix(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    docTagPrefix_ = value;
  }
  private void setDocTagPrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    docTagPrefix_ = value.toStringUtf8();
  }
  private void clearDocTagPrefix() {
    docTagPrefix_ = getDefaultInstance().getDocTagPrefix();
  }
  public static final int METHOD_SETTINGS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.MethodSettings> methodSettings_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.MethodSettings> getMethodSettingsList() {
    return methodSettings_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.api.MethodSettingsOrBuilder>
      getMethodSettingsOrBuilderList() {
    return methodSettings_;
  }
  @java.lang.Override
  public int getMethodSettingsCount() {
    return methodSettings_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.MethodSettings getMethodSettings(int index) {
    return methodSettings_.get(index);
  }
  public com.oblatro.buf.gen.google.api.MethodSettingsOrBuilder getMethodSettingsOrBuilder(
      int index) {
    return methodSettings_.get(index);
  }
  private void ensureMethodSettingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.api.MethodSettings> tmp = methodSettings_;
    if (!tmp.isModifiable()) {
      methodSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMethodSettings(
      int index, com.oblatro.buf.gen.google.api.MethodSettings value) {
    value.getClass();
  ensureMethodSettingsIsMutable();
    methodSettings_.set(index, value);
  }
  private void addMethodSettings(com.oblatro.buf.gen.google.api.MethodSettings value) {
    value.getClass();
  ensureMethodSettingsIsMutable();
    methodSettings_.add(value);
  }
  private void addMethodSettings(
      int index, com.oblatro.buf.gen.google.api.MethodSettings value) {
    value.getClass();
  ensureMethodSettingsIsMutable();
    methodSettings_.add(index, value);
  }
  private void addAllMethodSettings(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.MethodSettings> values) {
    ensureMethodSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, methodSettings_);
  }
  private void clearMethodSettings() {
    methodSettings_ = emptyProtobufList();
  }
  private void removeMethodSettings(int index) {
    ensureMethodSettingsIsMutable();
    methodSettings_.remove(index);
  }
  public static Publishing parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publishing parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publishing parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publishing parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publishing parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publishing parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publishing parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publishing parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publishing parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publishing parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publishing parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publishing parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Publishing prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Publishing, Builder> implements
      PublishingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getGithubLabel() {
      return instance.getGithubLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGithubLabelBytes() {
      return instance.getGithubLabelBytes();
    }
    public Builder setGithubLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGithubLabelBytes(value);
      return this;
    }
    public Builder setGithubLabel(String value) {
      copyOnWrite();
      instance.setGithubLabel(value);
      return this;
    }
    public Builder clearGithubLabel() {
      copyOnWrite();
      instance.clearGithubLabel();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeownerGithubTeamsBytes(int index) {
      return instance.getCodeownerGithubTeamsBytes(index);
    }
    public Builder addCodeownerGithubTeamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCodeownerGithubTeamsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCodeownerGithubTeamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCodeownerGithubTeamsList());
    }
    @java.lang.Override
    public int getCodeownerGithubTeamsCount() {
      return instance.getCodeownerGithubTeamsCount();
    }
    @java.lang.Override
    public java.lang.String getCodeownerGithubTeams(int index) {
      return instance.getCodeownerGithubTeams(index);
    }
    public Builder setCodeownerGithubTeams(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCodeownerGithubTeams(index, value);
      return this;
    }
    public Builder addCodeownerGithubTeams(java.lang.String value) {
      copyOnWrite();
      instance.addCodeownerGithubTeams(value);
      return this;
    }
    public Builder addAllCodeownerGithubTeams(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllCodeownerGithubTeams(values);
      return this;
    }
    public Builder clearCodeownerGithubTeams() {
      copyOnWrite();
      instance.clearCodeownerGithubTeams();
      return this;
    }
    public Builder setLibrarySettings(
        int index, com.oblatro.buf.gen.google.api.ClientLibrarySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setLibrarySettings(index,
          builderForValue.build());
      return this;
    }
    public Builder addLibrarySettings(
        int index, com.oblatro.buf.gen.google.api.ClientLibrarySettings value) {
      copyOnWrite();
      instance.addLibrarySettings(index, value);
      return this;
    }
    public Builder addLibrarySettings(
        com.oblatro.buf.gen.google.api.ClientLibrarySettings.Builder builderForValue) {
      copyOnWrite();
      instance.addLibrarySettings(builderForValue.build());
      return this;
    }
    public Builder removeLibrarySettings(int index) {
      copyOnWrite();
      instance.removeLibrarySettings(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.ClientLibrarySettings>
        getLibrarySettingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLibrarySettingsList());
    }
    @java.lang.Override
    public int getLibrarySettingsCount() {
      return instance.getLibrarySettingsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.ClientLibrarySettings getLibrarySettings(int index) {
      return instance.getLibrarySettings(index);
    }
    public Builder setLibrarySettings(
        int index, com.oblatro.buf.gen.google.api.ClientLibrarySettings value) {
      copyOnWrite();
      instance.setLibrarySettings(index, value);
      return this;
    }
    public Builder addLibrarySettings(com.oblatro.buf.gen.google.api.ClientLibrarySettings value) {
      copyOnWrite();
      instance.addLibrarySettings(value);
      return this;
    }
    public Builder addAllLibrarySettings(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.ClientLibrarySettings> values) {
      copyOnWrite();
      instance.addAllLibrarySettings(values);
      return this;
    }
    public Builder clearLibrarySettings() {
      copyOnWrite();
      instance.clearLibrarySettings();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDocumentationUri() {
      return instance.getDocumentationUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentationUriBytes() {
      return instance.getDocumentationUriBytes();
    }
    public Builder setDocumentationUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocumentationUriBytes(value);
      return this;
    }
    public Builder setDocumentationUri(String value) {
      copyOnWrite();
      instance.setDocumentationUri(value);
      return this;
    }
    public Builder clearDocumentationUri() {
      copyOnWrite();
      instance.clearDocumentationUri();
      return this;
    }
    @java.lang.Override
    public java.lang.String getApiShortName() {
      return instance.getApiShortName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiShortNameBytes() {
      return instance.getApiShortNameBytes();
    }
    public Builder setApiShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiShortNameBytes(value);
      return this;
    }
    public Builder setApiShortName(String value) {
      copyOnWrite();
      instance.setApiShortName(value);
      return this;
    }
    public Builder clearApiShortName() {
      copyOnWrite();
      instance.clearApiShortName();
      return this;
    }
    @java.lang.Override
    public int getOrganizationValue() {
      return instance.getOrganizationValue();
    }
    public Builder setOrganizationValue(int value) {
      copyOnWrite();
      instance.setOrganizationValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.ClientLibraryOrganization getOrganization() {
      return instance.getOrganization();
    }
    public Builder setOrganization(com.oblatro.buf.gen.google.api.ClientLibraryOrganization value) {
      copyOnWrite();
      instance.setOrganization(value);
      return this;
    }
    public Builder clearOrganization() {
      copyOnWrite();
      instance.clearOrganization();
      return this;
    }
    @java.lang.Override
    public java.lang.String getNewIssueUri() {
      return instance.getNewIssueUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewIssueUriBytes() {
      return instance.getNewIssueUriBytes();
    }
    public Builder setNewIssueUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewIssueUriBytes(value);
      return this;
    }
    public Builder setNewIssueUri(String value) {
      copyOnWrite();
      instance.setNewIssueUri(value);
      return this;
    }
    public Builder clearNewIssueUri() {
      copyOnWrite();
      instance.clearNewIssueUri();
      return this;
    }
    @java.lang.Override
    public java.lang.String getProtoReferenceDocumentationUri() {
      return instance.getProtoReferenceDocumentationUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtoReferenceDocumentationUriBytes() {
      return instance.getProtoReferenceDocumentationUriBytes();
    }
    public Builder setProtoReferenceDocumentationUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProtoReferenceDocumentationUriBytes(value);
      return this;
    }
    public Builder setProtoReferenceDocumentationUri(String value) {
      copyOnWrite();
      instance.setProtoReferenceDocumentationUri(value);
      return this;
    }
    public Builder clearProtoReferenceDocumentationUri() {
      copyOnWrite();
      instance.clearProtoReferenceDocumentationUri();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRestReferenceDocumentationUri() {
      return instance.getRestReferenceDocumentationUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestReferenceDocumentationUriBytes() {
      return instance.getRestReferenceDocumentationUriBytes();
    }
    public Builder setRestReferenceDocumentationUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRestReferenceDocumentationUriBytes(value);
      return this;
    }
    public Builder setRestReferenceDocumentationUri(String value) {
      copyOnWrite();
      instance.setRestReferenceDocumentationUri(value);
      return this;
    }
    public Builder clearRestReferenceDocumentationUri() {
      copyOnWrite();
      instance.clearRestReferenceDocumentationUri();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDocTagPrefix() {
      return instance.getDocTagPrefix();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocTagPrefixBytes() {
      return instance.getDocTagPrefixBytes();
    }
    public Builder setDocTagPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocTagPrefixBytes(value);
      return this;
    }
    public Builder setDocTagPrefix(String value) {
      copyOnWrite();
      instance.setDocTagPrefix(value);
      return this;
    }
    public Builder clearDocTagPrefix() {
      copyOnWrite();
      instance.clearDocTagPrefix();
      return this;
    }
    public Builder setMethodSettings(
        int index, com.oblatro.buf.gen.google.api.MethodSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setMethodSettings(index,
          builderForValue.build());
      return this;
    }
    public Builder addMethodSettings(
        int index, com.oblatro.buf.gen.google.api.MethodSettings value) {
      copyOnWrite();
      instance.addMethodSettings(index, value);
      return this;
    }
    public Builder addMethodSettings(
        com.oblatro.buf.gen.google.api.MethodSettings.Builder builderForValue) {
      copyOnWrite();
      instance.addMethodSettings(builderForValue.build());
      return this;
    }
    public Builder removeMethodSettings(int index) {
      copyOnWrite();
      instance.removeMethodSettings(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.MethodSettings>
        getMethodSettingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMethodSettingsList());
    }
    @java.lang.Override
    public int getMethodSettingsCount() {
      return instance.getMethodSettingsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.MethodSettings getMethodSettings(int index) {
      return instance.getMethodSettings(index);
    }
    public Builder setMethodSettings(
        int index, com.oblatro.buf.gen.google.api.MethodSettings value) {
      copyOnWrite();
      instance.setMethodSettings(index, value);
      return this;
    }
    public Builder addMethodSettings(com.oblatro.buf.gen.google.api.MethodSettings value) {
      copyOnWrite();
      instance.addMethodSettings(value);
      return this;
    }
    public Builder addAllMethodSettings(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.MethodSettings> values) {
      copyOnWrite();
      instance.addAllMethodSettings(values);
      return this;
    }
    public Builder clearMethodSettings() {
      copyOnWrite();
      instance.clearMethodSettings();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Publishing)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Publishing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "githubLabel_",
            "codeownerGithubTeams_",
            "librarySettings_",
            com.oblatro.buf.gen.google.api.ClientLibrarySettings.class,
            "documentationUri_",
            "apiShortName_",
            "organization_",
            "newIssueUri_",
            "protoReferenceDocumentationUri_",
            "restReferenceDocumentationUri_",
            "docTagPrefix_",
            "methodSettings_",
            com.oblatro.buf.gen.google.api.MethodSettings.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208" +
              "\u0002\u021a\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u000c\u0007\u0208" +
              "\u0008\u0208\u0009\u0208\n\u0208\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Publishing> parser = PARSER;
        if (parser == null) {
          synchronized (Publishing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Publishing>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Publishing)
  private static final Publishing DEFAULT_INSTANCE;
  static {
    Publishing defaultInstance = new Publishing();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Publishing.class, defaultInstance);
  }

  public static Publishing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Publishing> PARSER;

  public static com.google.protobuf.Parser<Publishing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
