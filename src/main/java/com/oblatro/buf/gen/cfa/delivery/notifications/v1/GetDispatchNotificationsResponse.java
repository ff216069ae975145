package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetDispatchNotificationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDispatchNotificationsResponse, GetDispatchNotificationsResponse.Builder> implements
    GetDispatchNotificationsResponseOrBuilder {
  private GetDispatchNotificationsResponse() {
    locationNumber_ = "";
    notifications_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification> notifications_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification> getNotificationsList() {
    return notifications_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotificationOrBuilder>
      getNotificationsOrBuilderList() {
    return notifications_;
  }
  @java.lang.Override
  public int getNotificationsCount() {
    return notifications_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification getNotifications(int index) {
    return notifications_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotificationOrBuilder getNotificationsOrBuilder(
      int index) {
    return notifications_.get(index);
  }
  private void ensureNotificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification> tmp = notifications_;
    if (!tmp.isModifiable()) {
      notifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotifications(
      int index, com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.set(index, value);
  }
  private void addNotifications(com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.add(value);
  }
  private void addNotifications(
      int index, com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.add(index, value);
  }
  private void addAllNotifications(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification> values) {
    ensureNotificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notifications_);
  }
  private void clearNotifications() {
    notifications_ = emptyProtobufList();
  }
  private void removeNotifications(int index) {
    ensureNotificationsIsMutable();
    notifications_.remove(index);
  }
  public static GetDispatchNotificationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDispatchNotificationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDispatchNotificationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDispatchNotificationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDispatchNotificationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDispatchNotificationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDispatchNotificationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDispatchNotificationsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDispatchNotificationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDispatchNotificationsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDispatchNotificationsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDispatchNotificationsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDispatchNotificationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDispatchNotificationsResponse, Builder> implements
      GetDispatchNotificationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    public Builder setNotifications(
        int index, com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotifications(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotifications(
        int index, com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification value) {
      copyOnWrite();
      instance.addNotifications(index, value);
      return this;
    }
    public Builder addNotifications(
        com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotifications(builderForValue.build());
      return this;
    }
    public Builder removeNotifications(int index) {
      copyOnWrite();
      instance.removeNotifications(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification>
        getNotificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationsList());
    }
    @java.lang.Override
    public int getNotificationsCount() {
      return instance.getNotificationsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification getNotifications(int index) {
      return instance.getNotifications(index);
    }
    public Builder setNotifications(
        int index, com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification value) {
      copyOnWrite();
      instance.setNotifications(index, value);
      return this;
    }
    public Builder addNotifications(com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification value) {
      copyOnWrite();
      instance.addNotifications(value);
      return this;
    }
    public Builder addAllNotifications(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification> values) {
      copyOnWrite();
      instance.addAllNotifications(values);
      return this;
    }
    public Builder clearNotifications() {
      copyOnWrite();
      instance.clearNotifications();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetDispatchNotificationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDispatchNotificationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "notifications_",
            com.oblatro.buf.gen.cfa.delivery.notifications.v1.DispatchNotification.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDispatchNotificationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDispatchNotificationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDispatchNotificationsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetDispatchNotificationsResponse)
  private static final GetDispatchNotificationsResponse DEFAULT_INSTANCE;
  static {
    GetDispatchNotificationsResponse defaultInstance = new GetDispatchNotificationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDispatchNotificationsResponse.class, defaultInstance);
  }

  public static GetDispatchNotificationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDispatchNotificationsResponse> PARSER;

  public static com.google.protobuf.Parser<GetDispatchNotificationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
