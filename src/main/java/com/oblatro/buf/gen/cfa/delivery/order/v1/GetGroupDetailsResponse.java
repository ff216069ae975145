package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetGroupDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetGroupDetailsResponse, GetGroupDetailsResponse.Builder> implements
    GetGroupDetailsResponseOrBuilder {
  private GetGroupDetailsResponse() {
    groupId_ = "";
    participantOrders_ = emptyProtobufList();
  }
  private int bitField0_;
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
  public static final int PARTICIPANT_ORDERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> participantOrders_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> getParticipantOrdersList() {
    return participantOrders_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder>
      getParticipantOrdersOrBuilderList() {
    return participantOrders_;
  }
  @java.lang.Override
  public int getParticipantOrdersCount() {
    return participantOrders_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getParticipantOrders(int index) {
    return participantOrders_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder getParticipantOrdersOrBuilder(
      int index) {
    return participantOrders_.get(index);
  }
  private void ensureParticipantOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> tmp = participantOrders_;
    if (!tmp.isModifiable()) {
      participantOrders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setParticipantOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
  ensureParticipantOrdersIsMutable();
    participantOrders_.set(index, value);
  }
  private void addParticipantOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
  ensureParticipantOrdersIsMutable();
    participantOrders_.add(value);
  }
  private void addParticipantOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
  ensureParticipantOrdersIsMutable();
    participantOrders_.add(index, value);
  }
  private void addAllParticipantOrders(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> values) {
    ensureParticipantOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, participantOrders_);
  }
  private void clearParticipantOrders() {
    participantOrders_ = emptyProtobufList();
  }
  private void removeParticipantOrders(int index) {
    ensureParticipantOrdersIsMutable();
    participantOrders_.remove(index);
  }
  public static final int ORGANIZER_ORDER_FIELD_NUMBER = 3;
  private DeliveryOrder organizerOrder_;
  @java.lang.Override
  public boolean hasOrganizerOrder() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DeliveryOrder getOrganizerOrder() {
    return organizerOrder_ == null ? DeliveryOrder.getDefaultInstance() : organizerOrder_;
  }
  private void setOrganizerOrder(DeliveryOrder value) {
    value.getClass();
  organizerOrder_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrganizerOrder(DeliveryOrder value) {
    value.getClass();
  if (organizerOrder_ != null &&
        organizerOrder_ != DeliveryOrder.getDefaultInstance()) {
      organizerOrder_ =
        DeliveryOrder.newBuilder(organizerOrder_).mergeFrom(value).buildPartial();
    } else {
      organizerOrder_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOrganizerOrder() {  organizerOrder_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetGroupDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupDetailsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetGroupDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGroupDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupDetailsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGroupDetailsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGroupDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetGroupDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGroupDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetGroupDetailsResponse, Builder> implements
      GetGroupDetailsResponseOrBuilder {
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
    public Builder setParticipantOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setParticipantOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addParticipantOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.addParticipantOrders(index, value);
      return this;
    }
    public Builder addParticipantOrders(
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addParticipantOrders(builderForValue.build());
      return this;
    }
    public Builder removeParticipantOrders(int index) {
      copyOnWrite();
      instance.removeParticipantOrders(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>
        getParticipantOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getParticipantOrdersList());
    }
    @java.lang.Override
    public int getParticipantOrdersCount() {
      return instance.getParticipantOrdersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getParticipantOrders(int index) {
      return instance.getParticipantOrders(index);
    }
    public Builder setParticipantOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.setParticipantOrders(index, value);
      return this;
    }
    public Builder addParticipantOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.addParticipantOrders(value);
      return this;
    }
    public Builder addAllParticipantOrders(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> values) {
      copyOnWrite();
      instance.addAllParticipantOrders(values);
      return this;
    }
    public Builder clearParticipantOrders() {
      copyOnWrite();
      instance.clearParticipantOrders();
      return this;
    }
    @java.lang.Override
    public boolean hasOrganizerOrder() {
      return instance.hasOrganizerOrder();
    }
    @java.lang.Override
    public DeliveryOrder getOrganizerOrder() {
      return instance.getOrganizerOrder();
    }
    public Builder setOrganizerOrder(DeliveryOrder value) {
      copyOnWrite();
      instance.setOrganizerOrder(value);
      return this;
      }
    public Builder setOrganizerOrder(
        DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizerOrder(builderForValue.build());
      return this;
    }
    public Builder mergeOrganizerOrder(DeliveryOrder value) {
      copyOnWrite();
      instance.mergeOrganizerOrder(value);
      return this;
    }
    public Builder clearOrganizerOrder() {  copyOnWrite();
      instance.clearOrganizerOrder();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetGroupDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGroupDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "groupId_",
            "participantOrders_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.class,
            "organizerOrder_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGroupDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetGroupDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGroupDetailsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetGroupDetailsResponse)
  private static final GetGroupDetailsResponse DEFAULT_INSTANCE;
  static {
    GetGroupDetailsResponse defaultInstance = new GetGroupDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGroupDetailsResponse.class, defaultInstance);
  }

  public static GetGroupDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGroupDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetGroupDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
