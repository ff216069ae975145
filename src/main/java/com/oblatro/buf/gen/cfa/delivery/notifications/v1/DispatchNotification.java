package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DispatchNotification extends
    com.google.protobuf.GeneratedMessageLite<
        DispatchNotification, DispatchNotification.Builder> implements
    DispatchNotificationOrBuilder {
  private DispatchNotification() {
    notificationId_ = "";
    details_ = emptyProtobufList();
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
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public NotificationType getType() {
    NotificationType result = NotificationType.forNumber(type_);
    return result == null ? NotificationType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(NotificationType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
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
  public static final int DETAILS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<NotificationDetail> details_;
  @java.lang.Override
  public java.util.List<NotificationDetail> getDetailsList() {
    return details_;
  }
  public java.util.List<? extends NotificationDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  @java.lang.Override
  public NotificationDetail getDetails(int index) {
    return details_.get(index);
  }
  public NotificationDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NotificationDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDetails(
      int index, NotificationDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  private void addDetails(NotificationDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  private void addDetails(
      int index, NotificationDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addAllDetails(
      java.lang.Iterable<? extends NotificationDetail> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }
  public static final int READ_FIELD_NUMBER = 5;
  private boolean read_;
  @java.lang.Override
  public boolean getRead() {
    return read_;
  }
  private void setRead(boolean value) {
    read_ = value;
  }
  private void clearRead() {
    read_ = false;
  }
  public static DispatchNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchNotification parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DispatchNotification parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DispatchNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DispatchNotification parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DispatchNotification parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DispatchNotification parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DispatchNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DispatchNotification, Builder> implements
      DispatchNotificationOrBuilder {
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
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public NotificationType getType() {
      return instance.getType();
    }
    public Builder setType(NotificationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
    public Builder setDetails(
        int index, NotificationDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addDetails(
        int index, NotificationDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    public Builder addDetails(
        NotificationDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<NotificationDetail>
        getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    @java.lang.Override
    public NotificationDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    public Builder setDetails(
        int index, NotificationDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    public Builder addDetails(NotificationDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    public Builder addAllDetails(
        java.lang.Iterable<? extends NotificationDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    @java.lang.Override
    public boolean getRead() {
      return instance.getRead();
    }
    public Builder setRead(boolean value) {
      copyOnWrite();
      instance.setRead(value);
      return this;
    }
    public Builder clearRead() {
      copyOnWrite();
      instance.clearRead();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DispatchNotification)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DispatchNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationId_",
            "type_",
            "timestamp_",
            "details_",
            NotificationDetail.class,
            "read_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u000c\u0003\u1009\u0000\u0004\u001b\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DispatchNotification> parser = PARSER;
        if (parser == null) {
          synchronized (DispatchNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DispatchNotification>(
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


  // @@protoc_insertion_point(class_scope:DispatchNotification)
  private static final DispatchNotification DEFAULT_INSTANCE;
  static {
    DispatchNotification defaultInstance = new DispatchNotification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DispatchNotification.class, defaultInstance);
  }

  public static DispatchNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DispatchNotification> PARSER;

  public static com.google.protobuf.Parser<DispatchNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
