package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MarkDispatchNotificationReadResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MarkDispatchNotificationReadResponse, MarkDispatchNotificationReadResponse.Builder> implements
    MarkDispatchNotificationReadResponseOrBuilder {
  private MarkDispatchNotificationReadResponse() {
    notificationId_ = "";
  }
  private int bitField0_;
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
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkDispatchNotificationReadResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarkDispatchNotificationReadResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkDispatchNotificationReadResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarkDispatchNotificationReadResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MarkDispatchNotificationReadResponse, Builder> implements
      MarkDispatchNotificationReadResponseOrBuilder {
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
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MarkDispatchNotificationReadResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarkDispatchNotificationReadResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationId_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarkDispatchNotificationReadResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MarkDispatchNotificationReadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarkDispatchNotificationReadResponse>(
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


  // @@protoc_insertion_point(class_scope:MarkDispatchNotificationReadResponse)
  private static final MarkDispatchNotificationReadResponse DEFAULT_INSTANCE;
  static {
    MarkDispatchNotificationReadResponse defaultInstance = new MarkDispatchNotificationReadResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MarkDispatchNotificationReadResponse.class, defaultInstance);
  }

  public static MarkDispatchNotificationReadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarkDispatchNotificationReadResponse> PARSER;

  public static com.google.protobuf.Parser<MarkDispatchNotificationReadResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
