package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class StartDeliveryConversationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        StartDeliveryConversationResponse, StartDeliveryConversationResponse.Builder> implements
    StartDeliveryConversationResponseOrBuilder {
  private StartDeliveryConversationResponse() {
    conversationPhoneNumber_ = "";
  }
  public static final int CONVERSATION_PHONE_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String conversationPhoneNumber_;
  @java.lang.Override
  public java.lang.String getConversationPhoneNumber() {
    return conversationPhoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConversationPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conversationPhoneNumber_);
  }
  private void setConversationPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    conversationPhoneNumber_ = value;
  }
  private void setConversationPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    conversationPhoneNumber_ = value.toStringUtf8();
  }
  private void clearConversationPhoneNumber() {
    conversationPhoneNumber_ = getDefaultInstance().getConversationPhoneNumber();
  }
  public static StartDeliveryConversationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartDeliveryConversationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartDeliveryConversationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartDeliveryConversationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartDeliveryConversationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartDeliveryConversationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartDeliveryConversationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartDeliveryConversationResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartDeliveryConversationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartDeliveryConversationResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartDeliveryConversationResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartDeliveryConversationResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartDeliveryConversationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartDeliveryConversationResponse, Builder> implements
      StartDeliveryConversationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getConversationPhoneNumber() {
      return instance.getConversationPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConversationPhoneNumberBytes() {
      return instance.getConversationPhoneNumberBytes();
    }
    public Builder setConversationPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConversationPhoneNumberBytes(value);
      return this;
    }
    public Builder setConversationPhoneNumber(String value) {
      copyOnWrite();
      instance.setConversationPhoneNumber(value);
      return this;
    }
    public Builder clearConversationPhoneNumber() {
      copyOnWrite();
      instance.clearConversationPhoneNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:StartDeliveryConversationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartDeliveryConversationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "conversationPhoneNumber_",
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
        com.google.protobuf.Parser<StartDeliveryConversationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StartDeliveryConversationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartDeliveryConversationResponse>(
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


  // @@protoc_insertion_point(class_scope:StartDeliveryConversationResponse)
  private static final StartDeliveryConversationResponse DEFAULT_INSTANCE;
  static {
    StartDeliveryConversationResponse defaultInstance = new StartDeliveryConversationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartDeliveryConversationResponse.class, defaultInstance);
  }

  public static StartDeliveryConversationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartDeliveryConversationResponse> PARSER;

  public static com.google.protobuf.Parser<StartDeliveryConversationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
