package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetLoyaltySummaryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetLoyaltySummaryRequest, GetLoyaltySummaryRequest.Builder> implements
    GetLoyaltySummaryRequestOrBuilder {
  private GetLoyaltySummaryRequest() {
    statuses_ = emptyIntList();
  }
  public static final int STATUSES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList statuses_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus> statuses_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus>() {
            @java.lang.Override
            public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus convert(int from) {
              com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus result = com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus.forNumber(from);
              return result == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus> getStatusesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus>(statuses_, statuses_converter_);
  }
  @java.lang.Override
  public int getStatusesCount() {
    return statuses_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus getStatuses(int index) {
    com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus result = com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus.forNumber(statuses_.getInt(index));
    return result == null ? com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStatusesValueList() {
    return statuses_;
  }
  @java.lang.Override
  public int getStatusesValue(int index) {
    return statuses_.getInt(index);
  }
  private void ensureStatusesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = statuses_;
    if (!tmp.isModifiable()) {
      statuses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStatuses(
      int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus value) {
    ensureStatusesIsMutable();
    statuses_.setInt(index, value.getNumber());
  }
  private void addStatuses(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus value) {
    ensureStatusesIsMutable();
    statuses_.addInt(value.getNumber());
  }
  private void addAllStatuses(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus> values) {
    ensureStatusesIsMutable();
    for (com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus value : values) {
      statuses_.addInt(value.getNumber());
    }
  }
  private void clearStatuses() {
    statuses_ = emptyIntList();
  }
  private void setStatusesValue(
      int index, int value) {
    ensureStatusesIsMutable();
    statuses_.setInt(index, value);
  }
  private void addStatusesValue(int value) {
    ensureStatusesIsMutable();
    statuses_.addInt(value);
  }
  private void addAllStatusesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStatusesIsMutable();
    for (int value : values) {
      statuses_.addInt(value);
    }
  }
  public static GetLoyaltySummaryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLoyaltySummaryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLoyaltySummaryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLoyaltySummaryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLoyaltySummaryRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLoyaltySummaryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLoyaltySummaryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLoyaltySummaryRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLoyaltySummaryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLoyaltySummaryRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLoyaltySummaryRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLoyaltySummaryRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLoyaltySummaryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLoyaltySummaryRequest, Builder> implements
      GetLoyaltySummaryRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusesValueList());
    }
    @java.lang.Override
    public int getStatusesValue(int index) {
      return instance.getStatusesValue(index);
    }
    public Builder setStatusesValue(
        int index, int value) {
      copyOnWrite();
      instance.setStatusesValue(index, value);
      return this;
    }
    public Builder addStatusesValue(int value) {
      copyOnWrite();
      instance.addStatusesValue(value);
      return this;
    }
    public Builder addAllStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStatusesValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus>
        getStatusesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusesList());
    }
    @java.lang.Override
    public int getStatusesCount() {
      return instance.getStatusesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus getStatuses(int index) {
      return instance.getStatuses(index);
    }
    public Builder setStatuses(
        int index, com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus value) {
      copyOnWrite();
      instance.setStatuses(index, value);
      return this;
    }
    public Builder addStatuses(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus value) {
      copyOnWrite();
      instance.addStatuses(value);
      return this;
    }
    public Builder addAllStatuses(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferStatus> values) {
      copyOnWrite();
      instance.addAllStatuses(values);
      return this;
    }
    public Builder clearStatuses() {
      copyOnWrite();
      instance.clearStatuses();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetLoyaltySummaryRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLoyaltySummaryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statuses_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u002c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLoyaltySummaryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetLoyaltySummaryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLoyaltySummaryRequest>(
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


  // @@protoc_insertion_point(class_scope:GetLoyaltySummaryRequest)
  private static final GetLoyaltySummaryRequest DEFAULT_INSTANCE;
  static {
    GetLoyaltySummaryRequest defaultInstance = new GetLoyaltySummaryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetLoyaltySummaryRequest.class, defaultInstance);
  }

  public static GetLoyaltySummaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLoyaltySummaryRequest> PARSER;

  public static com.google.protobuf.Parser<GetLoyaltySummaryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
