package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ActiveEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ActiveEvent, ActiveEvent.Builder> implements
    ActiveEventOrBuilder {
  private ActiveEvent() {
    organizationCode_ = "";
    organizationPasscode_ = "";
  }
  public static final int ORGANIZATION_CODE_FIELD_NUMBER = 1;
  private java.lang.String organizationCode_;
  @java.lang.Override
  public java.lang.String getOrganizationCode() {
    return organizationCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationCode_);
  }
  private void setOrganizationCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    organizationCode_ = value;
  }
  private void setOrganizationCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationCode_ = value.toStringUtf8();
  }
  private void clearOrganizationCode() {
    organizationCode_ = getDefaultInstance().getOrganizationCode();
  }
  public static final int ORGANIZATION_PASSCODE_FIELD_NUMBER = 2;
  private java.lang.String organizationPasscode_;
  @java.lang.Override
  public java.lang.String getOrganizationPasscode() {
    return organizationPasscode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationPasscodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationPasscode_);
  }
  private void setOrganizationPasscode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    organizationPasscode_ = value;
  }
  private void setOrganizationPasscodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationPasscode_ = value.toStringUtf8();
  }
  private void clearOrganizationPasscode() {
    organizationPasscode_ = getDefaultInstance().getOrganizationPasscode();
  }
  public static ActiveEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveEvent parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActiveEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActiveEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveEvent parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActiveEvent parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActiveEvent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActiveEvent parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActiveEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActiveEvent, Builder> implements
      ActiveEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrganizationCode() {
      return instance.getOrganizationCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationCodeBytes() {
      return instance.getOrganizationCodeBytes();
    }
    public Builder setOrganizationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationCodeBytes(value);
      return this;
    }
    public Builder setOrganizationCode(String value) {
      copyOnWrite();
      instance.setOrganizationCode(value);
      return this;
    }
    public Builder clearOrganizationCode() {
      copyOnWrite();
      instance.clearOrganizationCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOrganizationPasscode() {
      return instance.getOrganizationPasscode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationPasscodeBytes() {
      return instance.getOrganizationPasscodeBytes();
    }
    public Builder setOrganizationPasscodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationPasscodeBytes(value);
      return this;
    }
    public Builder setOrganizationPasscode(String value) {
      copyOnWrite();
      instance.setOrganizationPasscode(value);
      return this;
    }
    public Builder clearOrganizationPasscode() {
      copyOnWrite();
      instance.clearOrganizationPasscode();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ActiveEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActiveEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organizationCode_",
            "organizationPasscode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActiveEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ActiveEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActiveEvent>(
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


  // @@protoc_insertion_point(class_scope:ActiveEvent)
  private static final ActiveEvent DEFAULT_INSTANCE;
  static {
    ActiveEvent defaultInstance = new ActiveEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActiveEvent.class, defaultInstance);
  }

  public static ActiveEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActiveEvent> PARSER;

  public static com.google.protobuf.Parser<ActiveEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
