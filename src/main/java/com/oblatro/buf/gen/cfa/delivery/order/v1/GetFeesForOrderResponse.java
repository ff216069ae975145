package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetFeesForOrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetFeesForOrderResponse, GetFeesForOrderResponse.Builder> implements
    GetFeesForOrderResponseOrBuilder {
  private GetFeesForOrderResponse() {
    fees_ = emptyProtobufList();
    smallOrderFeeTiers_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FEES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee> fees_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee> getFeesList() {
    return fees_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.FeeOrBuilder>
      getFeesOrBuilderList() {
    return fees_;
  }
  @java.lang.Override
  public int getFeesCount() {
    return fees_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Fee getFees(int index) {
    return fees_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.core.v1.FeeOrBuilder getFeesOrBuilder(
      int index) {
    return fees_.get(index);
  }
  private void ensureFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee> tmp = fees_;
    if (!tmp.isModifiable()) {
      fees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFees(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Fee value) {
    value.getClass();
  ensureFeesIsMutable();
    fees_.set(index, value);
  }
  private void addFees(com.oblatro.buf.gen.cfa.delivery.core.v1.Fee value) {
    value.getClass();
  ensureFeesIsMutable();
    fees_.add(value);
  }
  private void addFees(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Fee value) {
    value.getClass();
  ensureFeesIsMutable();
    fees_.add(index, value);
  }
  private void addAllFees(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Fee> values) {
    ensureFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fees_);
  }
  private void clearFees() {
    fees_ = emptyProtobufList();
  }
  private void removeFees(int index) {
    ensureFeesIsMutable();
    fees_.remove(index);
  }
  public static final int SMALL_ORDER_FEE_TIERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier> smallOrderFeeTiers_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier> getSmallOrderFeeTiersList() {
    return smallOrderFeeTiers_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierOrBuilder>
      getSmallOrderFeeTiersOrBuilderList() {
    return smallOrderFeeTiers_;
  }
  @java.lang.Override
  public int getSmallOrderFeeTiersCount() {
    return smallOrderFeeTiers_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier getSmallOrderFeeTiers(int index) {
    return smallOrderFeeTiers_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTierOrBuilder getSmallOrderFeeTiersOrBuilder(
      int index) {
    return smallOrderFeeTiers_.get(index);
  }
  private void ensureSmallOrderFeeTiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier> tmp = smallOrderFeeTiers_;
    if (!tmp.isModifiable()) {
      smallOrderFeeTiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSmallOrderFeeTiers(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier value) {
    value.getClass();
  ensureSmallOrderFeeTiersIsMutable();
    smallOrderFeeTiers_.set(index, value);
  }
  private void addSmallOrderFeeTiers(com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier value) {
    value.getClass();
  ensureSmallOrderFeeTiersIsMutable();
    smallOrderFeeTiers_.add(value);
  }
  private void addSmallOrderFeeTiers(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier value) {
    value.getClass();
  ensureSmallOrderFeeTiersIsMutable();
    smallOrderFeeTiers_.add(index, value);
  }
  private void addAllSmallOrderFeeTiers(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier> values) {
    ensureSmallOrderFeeTiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, smallOrderFeeTiers_);
  }
  private void clearSmallOrderFeeTiers() {
    smallOrderFeeTiers_ = emptyProtobufList();
  }
  private void removeSmallOrderFeeTiers(int index) {
    ensureSmallOrderFeeTiersIsMutable();
    smallOrderFeeTiers_.remove(index);
  }
  public static final int FEE_WAIVE_THRESHOLD_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.core.v1.Money feeWaiveThreshold_;
  @java.lang.Override
  public boolean hasFeeWaiveThreshold() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.Money getFeeWaiveThreshold() {
    return feeWaiveThreshold_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : feeWaiveThreshold_;
  }
  private void setFeeWaiveThreshold(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  feeWaiveThreshold_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeeWaiveThreshold(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  if (feeWaiveThreshold_ != null &&
        feeWaiveThreshold_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
      feeWaiveThreshold_ =
        com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(feeWaiveThreshold_).mergeFrom(value).buildPartial();
    } else {
      feeWaiveThreshold_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeeWaiveThreshold() {  feeWaiveThreshold_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetFeesForOrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFeesForOrderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeesForOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFeesForOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeesForOrderResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFeesForOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFeesForOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFeesForOrderResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeesForOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFeesForOrderResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFeesForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFeesForOrderResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFeesForOrderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFeesForOrderResponse, Builder> implements
      GetFeesForOrderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFees(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Fee.Builder builderForValue) {
      copyOnWrite();
      instance.setFees(index,
          builderForValue.build());
      return this;
    }
    public Builder addFees(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Fee value) {
      copyOnWrite();
      instance.addFees(index, value);
      return this;
    }
    public Builder addFees(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Fee.Builder builderForValue) {
      copyOnWrite();
      instance.addFees(builderForValue.build());
      return this;
    }
    public Builder removeFees(int index) {
      copyOnWrite();
      instance.removeFees(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Fee>
        getFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeesList());
    }
    @java.lang.Override
    public int getFeesCount() {
      return instance.getFeesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Fee getFees(int index) {
      return instance.getFees(index);
    }
    public Builder setFees(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Fee value) {
      copyOnWrite();
      instance.setFees(index, value);
      return this;
    }
    public Builder addFees(com.oblatro.buf.gen.cfa.delivery.core.v1.Fee value) {
      copyOnWrite();
      instance.addFees(value);
      return this;
    }
    public Builder addAllFees(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Fee> values) {
      copyOnWrite();
      instance.addAllFees(values);
      return this;
    }
    public Builder clearFees() {
      copyOnWrite();
      instance.clearFees();
      return this;
    }
    public Builder setSmallOrderFeeTiers(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.Builder builderForValue) {
      copyOnWrite();
      instance.setSmallOrderFeeTiers(index,
          builderForValue.build());
      return this;
    }
    public Builder addSmallOrderFeeTiers(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier value) {
      copyOnWrite();
      instance.addSmallOrderFeeTiers(index, value);
      return this;
    }
    public Builder addSmallOrderFeeTiers(
        com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.Builder builderForValue) {
      copyOnWrite();
      instance.addSmallOrderFeeTiers(builderForValue.build());
      return this;
    }
    public Builder removeSmallOrderFeeTiers(int index) {
      copyOnWrite();
      instance.removeSmallOrderFeeTiers(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier>
        getSmallOrderFeeTiersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSmallOrderFeeTiersList());
    }
    @java.lang.Override
    public int getSmallOrderFeeTiersCount() {
      return instance.getSmallOrderFeeTiersCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier getSmallOrderFeeTiers(int index) {
      return instance.getSmallOrderFeeTiers(index);
    }
    public Builder setSmallOrderFeeTiers(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier value) {
      copyOnWrite();
      instance.setSmallOrderFeeTiers(index, value);
      return this;
    }
    public Builder addSmallOrderFeeTiers(com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier value) {
      copyOnWrite();
      instance.addSmallOrderFeeTiers(value);
      return this;
    }
    public Builder addAllSmallOrderFeeTiers(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier> values) {
      copyOnWrite();
      instance.addAllSmallOrderFeeTiers(values);
      return this;
    }
    public Builder clearSmallOrderFeeTiers() {
      copyOnWrite();
      instance.clearSmallOrderFeeTiers();
      return this;
    }
    @java.lang.Override
    public boolean hasFeeWaiveThreshold() {
      return instance.hasFeeWaiveThreshold();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getFeeWaiveThreshold() {
      return instance.getFeeWaiveThreshold();
    }
    public Builder setFeeWaiveThreshold(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.setFeeWaiveThreshold(value);
      return this;
      }
    public Builder setFeeWaiveThreshold(
        com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeWaiveThreshold(builderForValue.build());
      return this;
    }
    public Builder mergeFeeWaiveThreshold(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.mergeFeeWaiveThreshold(value);
      return this;
    }
    public Builder clearFeeWaiveThreshold() {  copyOnWrite();
      instance.clearFeeWaiveThreshold();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetFeesForOrderResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFeesForOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fees_",
            com.oblatro.buf.gen.cfa.delivery.core.v1.Fee.class,
            "smallOrderFeeTiers_",
            com.oblatro.buf.gen.cfa.delivery.core.v1.FeeTier.class,
            "feeWaiveThreshold_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
              "\u0002\u001b\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFeesForOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFeesForOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFeesForOrderResponse>(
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


  // @@protoc_insertion_point(class_scope:GetFeesForOrderResponse)
  private static final GetFeesForOrderResponse DEFAULT_INSTANCE;
  static {
    GetFeesForOrderResponse defaultInstance = new GetFeesForOrderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFeesForOrderResponse.class, defaultInstance);
  }

  public static GetFeesForOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFeesForOrderResponse> PARSER;

  public static com.google.protobuf.Parser<GetFeesForOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
