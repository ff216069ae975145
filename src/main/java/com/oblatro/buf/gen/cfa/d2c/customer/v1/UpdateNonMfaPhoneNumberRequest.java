package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateNonMfaPhoneNumberRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateNonMfaPhoneNumberRequest, UpdateNonMfaPhoneNumberRequest.Builder> implements
    UpdateNonMfaPhoneNumberRequestOrBuilder {
  private UpdateNonMfaPhoneNumberRequest() {
    phoneNumber_ = "";
  }
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String phoneNumber_;
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  private void setPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    phoneNumber_ = value;
  }
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }
  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateNonMfaPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateNonMfaPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateNonMfaPhoneNumberRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateNonMfaPhoneNumberRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateNonMfaPhoneNumberRequest, Builder> implements
      UpdateNonMfaPhoneNumberRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }
    public Builder setPhoneNumber(String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateNonMfaPhoneNumberRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateNonMfaPhoneNumberRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateNonMfaPhoneNumberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateNonMfaPhoneNumberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateNonMfaPhoneNumberRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateNonMfaPhoneNumberRequest)
  private static final UpdateNonMfaPhoneNumberRequest DEFAULT_INSTANCE;
  static {
    UpdateNonMfaPhoneNumberRequest defaultInstance = new UpdateNonMfaPhoneNumberRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateNonMfaPhoneNumberRequest.class, defaultInstance);
  }

  public static UpdateNonMfaPhoneNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateNonMfaPhoneNumberRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateNonMfaPhoneNumberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
