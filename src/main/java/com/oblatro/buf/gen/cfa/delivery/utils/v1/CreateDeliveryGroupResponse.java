package com.oblatro.buf.gen.cfa.delivery.utils.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateDeliveryGroupResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateDeliveryGroupResponse, CreateDeliveryGroupResponse.Builder> implements
    CreateDeliveryGroupResponseOrBuilder {
  private CreateDeliveryGroupResponse() {
    groupId_ = "";
    organizerOrderId_ = "";
    participantOrderIds_ = emptyProtobufList();
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  private void setGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    groupId_ = value;
  }
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }
  private void clearGroupId() {
    groupId_ = getDefaultInstance().getGroupId();
  }
  public static final int ORGANIZER_ORDER_ID_FIELD_NUMBER = 2;
  private java.lang.String organizerOrderId_;
  @java.lang.Override
  public java.lang.String getOrganizerOrderId() {
    return organizerOrderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizerOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizerOrderId_);
  }
  private void setOrganizerOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    organizerOrderId_ = value;
  }
  private void setOrganizerOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizerOrderId_ = value.toStringUtf8();
  }
  private void clearOrganizerOrderId() {
    organizerOrderId_ = getDefaultInstance().getOrganizerOrderId();
  }
  public static final int PARTICIPANT_ORDER_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> participantOrderIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getParticipantOrderIdsList() {
    return participantOrderIds_;
  }
  @java.lang.Override
  public int getParticipantOrderIdsCount() {
    return participantOrderIds_.size();
  }
  @java.lang.Override
  public java.lang.String getParticipantOrderIds(int index) {
    return participantOrderIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParticipantOrderIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        participantOrderIds_.get(index));
  }
  private void ensureParticipantOrderIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = participantOrderIds_;
    if (!tmp.isModifiable()) {
      participantOrderIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setParticipantOrderIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureParticipantOrderIdsIsMutable();
    participantOrderIds_.set(index, value);
  }
  private void addParticipantOrderIds(java.lang.String value) {
    value.getClass();
  ensureParticipantOrderIdsIsMutable();
    participantOrderIds_.add(value);
  }
  private void addAllParticipantOrderIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureParticipantOrderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, participantOrderIds_);
  }
  private void clearParticipantOrderIds() {
    participantOrderIds_ = emptyProtobufList();
  }
  private void addParticipantOrderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureParticipantOrderIdsIsMutable();
    participantOrderIds_.add(value.toStringUtf8());
  }
  public static CreateDeliveryGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDeliveryGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDeliveryGroupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDeliveryGroupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDeliveryGroupResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDeliveryGroupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDeliveryGroupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDeliveryGroupResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDeliveryGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateDeliveryGroupResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDeliveryGroupResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDeliveryGroupResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateDeliveryGroupResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateDeliveryGroupResponse, Builder> implements
      CreateDeliveryGroupResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }
    public Builder setGroupId(String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOrganizerOrderId() {
      return instance.getOrganizerOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizerOrderIdBytes() {
      return instance.getOrganizerOrderIdBytes();
    }
    public Builder setOrganizerOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizerOrderIdBytes(value);
      return this;
    }
    public Builder setOrganizerOrderId(String value) {
      copyOnWrite();
      instance.setOrganizerOrderId(value);
      return this;
    }
    public Builder clearOrganizerOrderId() {
      copyOnWrite();
      instance.clearOrganizerOrderId();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParticipantOrderIdsBytes(int index) {
      return instance.getParticipantOrderIdsBytes(index);
    }
    public Builder addParticipantOrderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addParticipantOrderIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getParticipantOrderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getParticipantOrderIdsList());
    }
    @java.lang.Override
    public int getParticipantOrderIdsCount() {
      return instance.getParticipantOrderIdsCount();
    }
    @java.lang.Override
    public java.lang.String getParticipantOrderIds(int index) {
      return instance.getParticipantOrderIds(index);
    }
    public Builder setParticipantOrderIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setParticipantOrderIds(index, value);
      return this;
    }
    public Builder addParticipantOrderIds(java.lang.String value) {
      copyOnWrite();
      instance.addParticipantOrderIds(value);
      return this;
    }
    public Builder addAllParticipantOrderIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllParticipantOrderIds(values);
      return this;
    }
    public Builder clearParticipantOrderIds() {
      copyOnWrite();
      instance.clearParticipantOrderIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateDeliveryGroupResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateDeliveryGroupResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groupId_",
            "organizerOrderId_",
            "participantOrderIds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateDeliveryGroupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateDeliveryGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateDeliveryGroupResponse>(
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


  // @@protoc_insertion_point(class_scope:CreateDeliveryGroupResponse)
  private static final CreateDeliveryGroupResponse DEFAULT_INSTANCE;
  static {
    CreateDeliveryGroupResponse defaultInstance = new CreateDeliveryGroupResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateDeliveryGroupResponse.class, defaultInstance);
  }

  public static CreateDeliveryGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateDeliveryGroupResponse> PARSER;

  public static com.google.protobuf.Parser<CreateDeliveryGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
