package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MarkDispatchNotificationReadRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MarkDispatchNotificationReadRequest, MarkDispatchNotificationReadRequest.Builder> implements
    MarkDispatchNotificationReadRequestOrBuilder {
  private MarkDispatchNotificationReadRequest() {
    notificationId_ = "";
  }
  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  private java.lang.String notificationId_;
  @java.lang.Override
  public java.lang.String getNotificationId() {
    return notificationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
  }
  private void setNotificationId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    notificationId_ = value;
  }
  private void setNotificationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notificationId_ = value.toStringUtf8();
  }
  private void clearNotificationId() {
    notificationId_ = getDefaultInstance().getNotificationId();
  }
  public static MarkDispatchNotificationReadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkDispatchNotificationReadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarkDispatchNotificationReadRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkDispatchNotificationReadRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarkDispatchNotificationReadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MarkDispatchNotificationReadRequest, Builder> implements
      MarkDispatchNotificationReadRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getNotificationId() {
      return instance.getNotificationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      return instance.getNotificationIdBytes();
    }
    public Builder setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationIdBytes(value);
      return this;
    }
    public Builder setNotificationId(String value) {
      copyOnWrite();
      instance.setNotificationId(value);
      return this;
    }
    public Builder clearNotificationId() {
      copyOnWrite();
      instance.clearNotificationId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MarkDispatchNotificationReadRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarkDispatchNotificationReadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "notificationId_",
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
        com.google.protobuf.Parser<MarkDispatchNotificationReadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarkDispatchNotificationReadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarkDispatchNotificationReadRequest>(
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


  // @@protoc_insertion_point(class_scope:MarkDispatchNotificationReadRequest)
  private static final MarkDispatchNotificationReadRequest DEFAULT_INSTANCE;
  static {
    MarkDispatchNotificationReadRequest defaultInstance = new MarkDispatchNotificationReadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MarkDispatchNotificationReadRequest.class, defaultInstance);
  }

  public static MarkDispatchNotificationReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarkDispatchNotificationReadRequest> PARSER;

  public static com.google.protobuf.Parser<MarkDispatchNotificationReadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
