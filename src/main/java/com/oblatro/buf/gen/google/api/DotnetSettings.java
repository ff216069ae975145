package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DotnetSettings extends
    com.google.protobuf.GeneratedMessageLite<
        DotnetSettings, DotnetSettings.Builder> implements
    DotnetSettingsOrBuilder {
  private DotnetSettings() {
    ignoredResources_ = emptyProtobufList();
    forcedNamespaceAliases_ = emptyProtobufList();
    handwrittenSignatures_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.google.api.CommonLanguageSettings common_;
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.CommonLanguageSettings getCommon() {
    return common_ == null ? com.oblatro.buf.gen.google.api.CommonLanguageSettings.getDefaultInstance() : common_;
  }
  private void setCommon(com.oblatro.buf.gen.google.api.CommonLanguageSettings value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommon(com.oblatro.buf.gen.google.api.CommonLanguageSettings value) {
    value.getClass();
  if (common_ != null &&
        common_ != com.oblatro.buf.gen.google.api.CommonLanguageSettings.getDefaultInstance()) {
      common_ =
        com.oblatro.buf.gen.google.api.CommonLanguageSettings.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int RENAMED_SERVICES_FIELD_NUMBER = 2;
  private static final class RenamedServicesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> renamedServices_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetRenamedServices() {
    return renamedServices_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableRenamedServices() {
    if (!renamedServices_.isMutable()) {
      renamedServices_ = renamedServices_.mutableCopy();
    }
    return renamedServices_;
  }
  @java.lang.Override

  public int getRenamedServicesCount() {
    return internalGetRenamedServices().size();
  }
  @java.lang.Override

  public boolean containsRenamedServices(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  return internalGetRenamedServices().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRenamedServices() {
    return getRenamedServicesMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getRenamedServicesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRenamedServices());
  }
  @java.lang.Override

  public String getRenamedServicesOrDefault(
      String key,
      String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRenamedServices();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public String getRenamedServicesOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRenamedServices();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRenamedServicesMap() {
    return internalGetMutableRenamedServices();
  }
  public static final int RENAMED_RESOURCES_FIELD_NUMBER = 3;
  private static final class RenamedResourcesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> renamedResources_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetRenamedResources() {
    return renamedResources_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableRenamedResources() {
    if (!renamedResources_.isMutable()) {
      renamedResources_ = renamedResources_.mutableCopy();
    }
    return renamedResources_;
  }
  @java.lang.Override

  public int getRenamedResourcesCount() {
    return internalGetRenamedResources().size();
  }
  @java.lang.Override

  public boolean containsRenamedResources(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  return internalGetRenamedResources().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRenamedResources() {
    return getRenamedResourcesMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getRenamedResourcesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRenamedResources());
  }
  @java.lang.Override

  public String getRenamedResourcesOrDefault(
      String key,
      String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRenamedResources();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public String getRenamedResourcesOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRenamedResources();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRenamedResourcesMap() {
    return internalGetMutableRenamedResources();
  }
  public static final int IGNORED_RESOURCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> ignoredResources_;
  @java.lang.Override
  public java.util.List<java.lang.String> getIgnoredResourcesList() {
    return ignoredResources_;
  }
  @java.lang.Override
  public int getIgnoredResourcesCount() {
    return ignoredResources_.size();
  }
  @java.lang.Override
  public java.lang.String getIgnoredResources(int index) {
    return ignoredResources_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIgnoredResourcesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ignoredResources_.get(index));
  }
  private void ensureIgnoredResourcesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ignoredResources_;
    if (!tmp.isModifiable()) {
      ignoredResources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIgnoredResources(
      int index, java.lang.String value) {
    value.getClass();
  ensureIgnoredResourcesIsMutable();
    ignoredResources_.set(index, value);
  }
  private void addIgnoredResources(java.lang.String value) {
    value.getClass();
  ensureIgnoredResourcesIsMutable();
    ignoredResources_.add(value);
  }
  private void addAllIgnoredResources(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureIgnoredResourcesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ignoredResources_);
  }
  private void clearIgnoredResources() {
    ignoredResources_ = emptyProtobufList();
  }
  private void addIgnoredResourcesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIgnoredResourcesIsMutable();
    ignoredResources_.add(value.toStringUtf8());
  }
  public static final int FORCED_NAMESPACE_ALIASES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> forcedNamespaceAliases_;
  @java.lang.Override
  public java.util.List<java.lang.String> getForcedNamespaceAliasesList() {
    return forcedNamespaceAliases_;
  }
  @java.lang.Override
  public int getForcedNamespaceAliasesCount() {
    return forcedNamespaceAliases_.size();
  }
  @java.lang.Override
  public java.lang.String getForcedNamespaceAliases(int index) {
    return forcedNamespaceAliases_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getForcedNamespaceAliasesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        forcedNamespaceAliases_.get(index));
  }
  private void ensureForcedNamespaceAliasesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = forcedNamespaceAliases_;
    if (!tmp.isModifiable()) {
      forcedNamespaceAliases_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setForcedNamespaceAliases(
      int index, java.lang.String value) {
    value.getClass();
  ensureForcedNamespaceAliasesIsMutable();
    forcedNamespaceAliases_.set(index, value);
  }
  private void addForcedNamespaceAliases(java.lang.String value) {
    value.getClass();
  ensureForcedNamespaceAliasesIsMutable();
    forcedNamespaceAliases_.add(value);
  }
  private void addAllForcedNamespaceAliases(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureForcedNamespaceAliasesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, forcedNamespaceAliases_);
  }
  private void clearForcedNamespaceAliases() {
    forcedNamespaceAliases_ = emptyProtobufList();
  }
  private void addForcedNamespaceAliasesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureForcedNamespaceAliasesIsMutable();
    forcedNamespaceAliases_.add(value.toStringUtf8());
  }
  public static final int HANDWRITTEN_SIGNATURES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> handwrittenSignatures_;
  @java.lang.Override
  public java.util.List<java.lang.String> getHandwrittenSignaturesList() {
    return handwrittenSignatures_;
  }
  @java.lang.Override
  public int getHandwrittenSignaturesCount() {
    return handwrittenSignatures_.size();
  }
  @java.lang.Override
  public java.lang.String getHandwrittenSignatures(int index) {
    return handwrittenSignatures_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHandwrittenSignaturesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        handwrittenSignatures_.get(index));
  }
  private void ensureHandwrittenSignaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = handwrittenSignatures_;
    if (!tmp.isModifiable()) {
      handwrittenSignatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHandwrittenSignatures(
      int index, java.lang.String value) {
    value.getClass();
  ensureHandwrittenSignaturesIsMutable();
    handwrittenSignatures_.set(index, value);
  }
  private void addHandwrittenSignatures(java.lang.String value) {
    value.getClass();
  ensureHandwrittenSignaturesIsMutable();
    handwrittenSignatures_.add(value);
  }
  private void addAllHandwrittenSignatures(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureHandwrittenSignaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, handwrittenSignatures_);
  }
  private void clearHandwrittenSignatures() {
    handwrittenSignatures_ = emptyProtobufList();
  }
  private void addHandwrittenSignaturesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHandwrittenSignaturesIsMutable();
    handwrittenSignatures_.add(value.toStringUtf8());
  }
  public static DotnetSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DotnetSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DotnetSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DotnetSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DotnetSettings parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DotnetSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DotnetSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DotnetSettings parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DotnetSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DotnetSettings parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DotnetSettings parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DotnetSettings parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DotnetSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DotnetSettings, Builder> implements
      DotnetSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.CommonLanguageSettings getCommon() {
      return instance.getCommon();
    }
    public Builder setCommon(com.oblatro.buf.gen.google.api.CommonLanguageSettings value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    public Builder setCommon(
        com.oblatro.buf.gen.google.api.CommonLanguageSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    public Builder mergeCommon(com.oblatro.buf.gen.google.api.CommonLanguageSettings value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }
    @java.lang.Override

    public int getRenamedServicesCount() {
      return instance.getRenamedServicesMap().size();
    }
    @java.lang.Override

    public boolean containsRenamedServices(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return instance.getRenamedServicesMap().containsKey(key);
    }

    public Builder clearRenamedServices() {
      copyOnWrite();
      instance.getMutableRenamedServicesMap().clear();
      return this;
    }

    public Builder removeRenamedServices(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    copyOnWrite();
      instance.getMutableRenamedServicesMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRenamedServices() {
      return getRenamedServicesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRenamedServicesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRenamedServicesMap());
    }
    @java.lang.Override

    public String getRenamedServicesOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRenamedServicesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getRenamedServicesOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRenamedServicesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putRenamedServices(
        String key,
        String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableRenamedServicesMap().put(key, value);
      return this;
    }
    public Builder putAllRenamedServices(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableRenamedServicesMap().putAll(values);
      return this;
    }
    @java.lang.Override

    public int getRenamedResourcesCount() {
      return instance.getRenamedResourcesMap().size();
    }
    @java.lang.Override

    public boolean containsRenamedResources(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return instance.getRenamedResourcesMap().containsKey(key);
    }

    public Builder clearRenamedResources() {
      copyOnWrite();
      instance.getMutableRenamedResourcesMap().clear();
      return this;
    }

    public Builder removeRenamedResources(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    copyOnWrite();
      instance.getMutableRenamedResourcesMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRenamedResources() {
      return getRenamedResourcesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRenamedResourcesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRenamedResourcesMap());
    }
    @java.lang.Override

    public String getRenamedResourcesOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRenamedResourcesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getRenamedResourcesOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRenamedResourcesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putRenamedResources(
        String key,
        String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableRenamedResourcesMap().put(key, value);
      return this;
    }
    public Builder putAllRenamedResources(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableRenamedResourcesMap().putAll(values);
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgnoredResourcesBytes(int index) {
      return instance.getIgnoredResourcesBytes(index);
    }
    public Builder addIgnoredResourcesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIgnoredResourcesBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIgnoredResourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIgnoredResourcesList());
    }
    @java.lang.Override
    public int getIgnoredResourcesCount() {
      return instance.getIgnoredResourcesCount();
    }
    @java.lang.Override
    public java.lang.String getIgnoredResources(int index) {
      return instance.getIgnoredResources(index);
    }
    public Builder setIgnoredResources(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIgnoredResources(index, value);
      return this;
    }
    public Builder addIgnoredResources(java.lang.String value) {
      copyOnWrite();
      instance.addIgnoredResources(value);
      return this;
    }
    public Builder addAllIgnoredResources(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllIgnoredResources(values);
      return this;
    }
    public Builder clearIgnoredResources() {
      copyOnWrite();
      instance.clearIgnoredResources();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForcedNamespaceAliasesBytes(int index) {
      return instance.getForcedNamespaceAliasesBytes(index);
    }
    public Builder addForcedNamespaceAliasesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addForcedNamespaceAliasesBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getForcedNamespaceAliasesList() {
      return java.util.Collections.unmodifiableList(
          instance.getForcedNamespaceAliasesList());
    }
    @java.lang.Override
    public int getForcedNamespaceAliasesCount() {
      return instance.getForcedNamespaceAliasesCount();
    }
    @java.lang.Override
    public java.lang.String getForcedNamespaceAliases(int index) {
      return instance.getForcedNamespaceAliases(index);
    }
    public Builder setForcedNamespaceAliases(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setForcedNamespaceAliases(index, value);
      return this;
    }
    public Builder addForcedNamespaceAliases(java.lang.String value) {
      copyOnWrite();
      instance.addForcedNamespaceAliases(value);
      return this;
    }
    public Builder addAllForcedNamespaceAliases(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllForcedNamespaceAliases(values);
      return this;
    }
    public Builder clearForcedNamespaceAliases() {
      copyOnWrite();
      instance.clearForcedNamespaceAliases();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHandwrittenSignaturesBytes(int index) {
      return instance.getHandwrittenSignaturesBytes(index);
    }
    public Builder addHandwrittenSignaturesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHandwrittenSignaturesBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHandwrittenSignaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getHandwrittenSignaturesList());
    }
    @java.lang.Override
    public int getHandwrittenSignaturesCount() {
      return instance.getHandwrittenSignaturesCount();
    }
    @java.lang.Override
    public java.lang.String getHandwrittenSignatures(int index) {
      return instance.getHandwrittenSignatures(index);
    }
    public Builder setHandwrittenSignatures(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHandwrittenSignatures(index, value);
      return this;
    }
    public Builder addHandwrittenSignatures(java.lang.String value) {
      copyOnWrite();
      instance.addHandwrittenSignatures(value);
      return this;
    }
    public Builder addAllHandwrittenSignatures(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllHandwrittenSignatures(values);
      return this;
    }
    public Builder clearHandwrittenSignatures() {
      copyOnWrite();
      instance.clearHandwrittenSignatures();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DotnetSettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DotnetSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "common_",
            "renamedServices_",
            RenamedServicesDefaultEntryHolder.defaultEntry,
            "renamedResources_",
            RenamedResourcesDefaultEntryHolder.defaultEntry,
            "ignoredResources_",
            "forcedNamespaceAliases_",
            "handwrittenSignatures_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0002\u0003\u0000\u0001\u1009" +
              "\u0000\u0002\u0032\u0003\u0032\u0004\u021a\u0005\u021a\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DotnetSettings> parser = PARSER;
        if (parser == null) {
          synchronized (DotnetSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DotnetSettings>(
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


  // @@protoc_insertion_point(class_scope:DotnetSettings)
  private static final DotnetSettings DEFAULT_INSTANCE;
  static {
    DotnetSettings defaultInstance = new DotnetSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DotnetSettings.class, defaultInstance);
  }

  public static DotnetSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DotnetSettings> PARSER;

  public static com.google.protobuf.Parser<DotnetSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
