package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetHistoricalTipsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetHistoricalTipsResponse, GetHistoricalTipsResponse.Builder> implements
    GetHistoricalTipsResponseOrBuilder {
  private GetHistoricalTipsResponse() {
    driverTips_ = emptyProtobufList();
  }
  public static final int DRIVER_TIPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips> driverTips_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips> getDriverTipsList() {
    return driverTips_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTipsOrBuilder>
      getDriverTipsOrBuilderList() {
    return driverTips_;
  }
  @java.lang.Override
  public int getDriverTipsCount() {
    return driverTips_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips getDriverTips(int index) {
    return driverTips_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTipsOrBuilder getDriverTipsOrBuilder(
      int index) {
    return driverTips_.get(index);
  }
  private void ensureDriverTipsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips> tmp = driverTips_;
    if (!tmp.isModifiable()) {
      driverTips_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDriverTips(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips value) {
    value.getClass();
  ensureDriverTipsIsMutable();
    driverTips_.set(index, value);
  }
  private void addDriverTips(com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips value) {
    value.getClass();
  ensureDriverTipsIsMutable();
    driverTips_.add(value);
  }
  private void addDriverTips(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips value) {
    value.getClass();
  ensureDriverTipsIsMutable();
    driverTips_.add(index, value);
  }
  private void addAllDriverTips(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips> values) {
    ensureDriverTipsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, driverTips_);
  }
  private void clearDriverTips() {
    driverTips_ = emptyProtobufList();
  }
  private void removeDriverTips(int index) {
    ensureDriverTipsIsMutable();
    driverTips_.remove(index);
  }
  public static GetHistoricalTipsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoricalTipsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoricalTipsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoricalTipsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoricalTipsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoricalTipsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoricalTipsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoricalTipsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHistoricalTipsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHistoricalTipsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHistoricalTipsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoricalTipsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetHistoricalTipsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetHistoricalTipsResponse, Builder> implements
      GetHistoricalTipsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setDriverTips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverTips(index,
          builderForValue.build());
      return this;
    }
    public Builder addDriverTips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips value) {
      copyOnWrite();
      instance.addDriverTips(index, value);
      return this;
    }
    public Builder addDriverTips(
        com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.Builder builderForValue) {
      copyOnWrite();
      instance.addDriverTips(builderForValue.build());
      return this;
    }
    public Builder removeDriverTips(int index) {
      copyOnWrite();
      instance.removeDriverTips(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips>
        getDriverTipsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDriverTipsList());
    }
    @java.lang.Override
    public int getDriverTipsCount() {
      return instance.getDriverTipsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips getDriverTips(int index) {
      return instance.getDriverTips(index);
    }
    public Builder setDriverTips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips value) {
      copyOnWrite();
      instance.setDriverTips(index, value);
      return this;
    }
    public Builder addDriverTips(com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips value) {
      copyOnWrite();
      instance.addDriverTips(value);
      return this;
    }
    public Builder addAllDriverTips(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips> values) {
      copyOnWrite();
      instance.addAllDriverTips(values);
      return this;
    }
    public Builder clearDriverTips() {
      copyOnWrite();
      instance.clearDriverTips();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetHistoricalTipsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetHistoricalTipsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverTips_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.class,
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
        com.google.protobuf.Parser<GetHistoricalTipsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetHistoricalTipsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetHistoricalTipsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetHistoricalTipsResponse)
  private static final GetHistoricalTipsResponse DEFAULT_INSTANCE;
  static {
    GetHistoricalTipsResponse defaultInstance = new GetHistoricalTipsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetHistoricalTipsResponse.class, defaultInstance);
  }

  public static GetHistoricalTipsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetHistoricalTipsResponse> PARSER;

  public static com.google.protobuf.Parser<GetHistoricalTipsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
