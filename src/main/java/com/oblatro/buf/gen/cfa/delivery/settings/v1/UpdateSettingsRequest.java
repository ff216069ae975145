package com.oblatro.buf.gen.cfa.delivery.settings.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateSettingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateSettingsRequest, UpdateSettingsRequest.Builder> implements
    UpdateSettingsRequestOrBuilder {
  private UpdateSettingsRequest() {
  }
  private int bitField0_;
  public static final int SETTINGS_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings settings_;
  @java.lang.Override
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings getSettings() {
    return settings_ == null ? com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.getDefaultInstance() : settings_;
  }
  private void setSettings(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
    value.getClass();
  settings_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSettings(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
    value.getClass();
  if (settings_ != null &&
        settings_ != com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.getDefaultInstance()) {
      settings_ =
        com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSettings() {  settings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static UpdateSettingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSettingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSettingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSettingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSettingsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateSettingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSettingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateSettingsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSettingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateSettingsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSettingsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateSettingsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateSettingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateSettingsRequest, Builder> implements
      UpdateSettingsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings getSettings() {
      return instance.getSettings();
    }
    public Builder setSettings(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    public Builder setSettings(
        com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    public Builder mergeSettings(com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateSettingsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateSettingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "settings_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateSettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateSettingsRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateSettingsRequest)
  private static final UpdateSettingsRequest DEFAULT_INSTANCE;
  static {
    UpdateSettingsRequest defaultInstance = new UpdateSettingsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateSettingsRequest.class, defaultInstance);
  }

  public static UpdateSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateSettingsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
