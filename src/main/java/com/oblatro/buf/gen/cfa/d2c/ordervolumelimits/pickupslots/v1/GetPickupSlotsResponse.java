package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetPickupSlotsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetPickupSlotsResponse, GetPickupSlotsResponse.Builder> implements
    GetPickupSlotsResponseOrBuilder {
  private GetPickupSlotsResponse() {
    pickupslots_ = emptyProtobufList();
  }
  public static final int PICKUPSLOTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot> pickupslots_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot> getPickupslotsList() {
    return pickupslots_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotOrBuilder>
      getPickupslotsOrBuilderList() {
    return pickupslots_;
  }
  @java.lang.Override
  public int getPickupslotsCount() {
    return pickupslots_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot getPickupslots(int index) {
    return pickupslots_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlotOrBuilder getPickupslotsOrBuilder(
      int index) {
    return pickupslots_.get(index);
  }
  private void ensurePickupslotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot> tmp = pickupslots_;
    if (!tmp.isModifiable()) {
      pickupslots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPickupslots(
      int index, com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot value) {
    value.getClass();
  ensurePickupslotsIsMutable();
    pickupslots_.set(index, value);
  }
  private void addPickupslots(com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot value) {
    value.getClass();
  ensurePickupslotsIsMutable();
    pickupslots_.add(value);
  }
  private void addPickupslots(
      int index, com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot value) {
    value.getClass();
  ensurePickupslotsIsMutable();
    pickupslots_.add(index, value);
  }
  private void addAllPickupslots(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot> values) {
    ensurePickupslotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pickupslots_);
  }
  private void clearPickupslots() {
    pickupslots_ = emptyProtobufList();
  }
  private void removePickupslots(int index) {
    ensurePickupslotsIsMutable();
    pickupslots_.remove(index);
  }
  public static GetPickupSlotsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPickupSlotsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPickupSlotsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPickupSlotsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPickupSlotsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPickupSlotsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPickupSlotsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPickupSlotsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPickupSlotsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPickupSlotsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPickupSlotsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPickupSlotsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPickupSlotsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetPickupSlotsResponse, Builder> implements
      GetPickupSlotsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPickupslots(
        int index, com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupslots(index,
          builderForValue.build());
      return this;
    }
    public Builder addPickupslots(
        int index, com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot value) {
      copyOnWrite();
      instance.addPickupslots(index, value);
      return this;
    }
    public Builder addPickupslots(
        com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot.Builder builderForValue) {
      copyOnWrite();
      instance.addPickupslots(builderForValue.build());
      return this;
    }
    public Builder removePickupslots(int index) {
      copyOnWrite();
      instance.removePickupslots(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot>
        getPickupslotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPickupslotsList());
    }
    @java.lang.Override
    public int getPickupslotsCount() {
      return instance.getPickupslotsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot getPickupslots(int index) {
      return instance.getPickupslots(index);
    }
    public Builder setPickupslots(
        int index, com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot value) {
      copyOnWrite();
      instance.setPickupslots(index, value);
      return this;
    }
    public Builder addPickupslots(com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot value) {
      copyOnWrite();
      instance.addPickupslots(value);
      return this;
    }
    public Builder addAllPickupslots(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot> values) {
      copyOnWrite();
      instance.addAllPickupslots(values);
      return this;
    }
    public Builder clearPickupslots() {
      copyOnWrite();
      instance.clearPickupslots();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetPickupSlotsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPickupSlotsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pickupslots_",
            com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPickupSlotsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPickupSlotsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPickupSlotsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetPickupSlotsResponse)
  private static final GetPickupSlotsResponse DEFAULT_INSTANCE;
  static {
    GetPickupSlotsResponse defaultInstance = new GetPickupSlotsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPickupSlotsResponse.class, defaultInstance);
  }

  public static GetPickupSlotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPickupSlotsResponse> PARSER;

  public static com.google.protobuf.Parser<GetPickupSlotsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
