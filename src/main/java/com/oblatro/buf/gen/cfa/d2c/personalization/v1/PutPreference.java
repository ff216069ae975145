package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PutPreference extends
    com.google.protobuf.GeneratedMessageLite<
        PutPreference, PutPreference.Builder> implements
    PutPreferenceOrBuilder {
  private PutPreference() {
    preferenceId_ = "";
  }
  public static final int PREFERENCE_ID_FIELD_NUMBER = 1;
  private java.lang.String preferenceId_;
  @java.lang.Override
  public java.lang.String getPreferenceId() {
    return preferenceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferenceId_);
  }
  private void setPreferenceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    preferenceId_ = value;
  }
  private void setPreferenceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preferenceId_ = value.toStringUtf8();
  }
  private void clearPreferenceId() {
    preferenceId_ = getDefaultInstance().getPreferenceId();
  }
  public static final int ENABLE_FIELD_NUMBER = 2;
  private boolean enable_;
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }
  private void setEnable(boolean value) {
    enable_ = value;
  }
  private void clearEnable() {
    enable_ = false;
  }
  public static PutPreference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutPreference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutPreference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutPreference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutPreference parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutPreference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutPreference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PutPreference parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutPreference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PutPreference parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutPreference parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PutPreference parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PutPreference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PutPreference, Builder> implements
      PutPreferenceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getPreferenceId() {
      return instance.getPreferenceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferenceIdBytes() {
      return instance.getPreferenceIdBytes();
    }
    public Builder setPreferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferenceIdBytes(value);
      return this;
    }
    public Builder setPreferenceId(String value) {
      copyOnWrite();
      instance.setPreferenceId(value);
      return this;
    }
    public Builder clearPreferenceId() {
      copyOnWrite();
      instance.clearPreferenceId();
      return this;
    }
    @java.lang.Override
    public boolean getEnable() {
      return instance.getEnable();
    }
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PutPreference)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PutPreference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preferenceId_",
            "enable_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PutPreference> parser = PARSER;
        if (parser == null) {
          synchronized (PutPreference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PutPreference>(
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


  // @@protoc_insertion_point(class_scope:PutPreference)
  private static final PutPreference DEFAULT_INSTANCE;
  static {
    PutPreference defaultInstance = new PutPreference();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PutPreference.class, defaultInstance);
  }

  public static PutPreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PutPreference> PARSER;

  public static com.google.protobuf.Parser<PutPreference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
