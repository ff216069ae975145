package com.oblatro.buf.gen.cfa.delivery.settings.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetSettingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetSettingsResponse, GetSettingsResponse.Builder> implements
    GetSettingsResponseOrBuilder {
  private GetSettingsResponse() {
    settings_ = emptyProtobufList();
  }
  public static final int SETTINGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> settings_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> getSettingsList() {
    return settings_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsOrBuilder>
      getSettingsOrBuilderList() {
    return settings_;
  }
  @java.lang.Override
  public int getSettingsCount() {
    return settings_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings getSettings(int index) {
    return settings_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.settings.v1.SettingsOrBuilder getSettingsOrBuilder(
      int index) {
    return settings_.get(index);
  }
  private void ensureSettingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> tmp = settings_;
    if (!tmp.isModifiable()) {
      settings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSettings(
      int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
    value.getClass();
  ensureSettingsIsMutable();
    settings_.set(index, value);
  }
  private void addSettings(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
    value.getClass();
  ensureSettingsIsMutable();
    settings_.add(value);
  }
  private void addSettings(
      int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
    value.getClass();
  ensureSettingsIsMutable();
    settings_.add(index, value);
  }
  private void addAllSettings(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> values) {
    ensureSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, settings_);
  }
  private void clearSettings() {
    settings_ = emptyProtobufList();
  }
  private void removeSettings(int index) {
    ensureSettingsIsMutable();
    settings_.remove(index);
  }
  public static GetSettingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSettingsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSettingsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSettingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSettingsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSettingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSettingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSettingsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSettingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSettingsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSettingsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSettingsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSettingsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSettingsResponse, Builder> implements
      GetSettingsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSettings(
        int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(index,
          builderForValue.build());
      return this;
    }
    public Builder addSettings(
        int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
      copyOnWrite();
      instance.addSettings(index, value);
      return this;
    }
    public Builder addSettings(
        com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.Builder builderForValue) {
      copyOnWrite();
      instance.addSettings(builderForValue.build());
      return this;
    }
    public Builder removeSettings(int index) {
      copyOnWrite();
      instance.removeSettings(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings>
        getSettingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSettingsList());
    }
    @java.lang.Override
    public int getSettingsCount() {
      return instance.getSettingsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings getSettings(int index) {
      return instance.getSettings(index);
    }
    public Builder setSettings(
        int index, com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
      copyOnWrite();
      instance.setSettings(index, value);
      return this;
    }
    public Builder addSettings(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
      copyOnWrite();
      instance.addSettings(value);
      return this;
    }
    public Builder addAllSettings(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> values) {
      copyOnWrite();
      instance.addAllSettings(values);
      return this;
    }
    public Builder clearSettings() {
      copyOnWrite();
      instance.clearSettings();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetSettingsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSettingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "settings_",
            com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetSettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSettingsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetSettingsResponse)
  private static final GetSettingsResponse DEFAULT_INSTANCE;
  static {
    GetSettingsResponse defaultInstance = new GetSettingsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSettingsResponse.class, defaultInstance);
  }

  public static GetSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSettingsResponse> PARSER;

  public static com.google.protobuf.Parser<GetSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
