package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetCustomerPointsInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCustomerPointsInfoResponse, GetCustomerPointsInfoResponse.Builder> implements
    GetCustomerPointsInfoResponseOrBuilder {
  private GetCustomerPointsInfoResponse() {
    tierList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POINTS_BALANCE_ROUNDED_FIELD_NUMBER = 1;
  private int pointsBalanceRounded_;
  @java.lang.Override
  public int getPointsBalanceRounded() {
    return pointsBalanceRounded_;
  }
  private void setPointsBalanceRounded(int value) {
    pointsBalanceRounded_ = value;
  }
  private void clearPointsBalanceRounded() {
    pointsBalanceRounded_ = 0;
  }
  public static final int POINTS_TO_REACH_NEXT_TIER_FIELD_NUMBER = 2;
  private int pointsToReachNextTier_;
  @java.lang.Override
  public int getPointsToReachNextTier() {
    return pointsToReachNextTier_;
  }
  private void setPointsToReachNextTier(int value) {
    pointsToReachNextTier_ = value;
  }
  private void clearPointsToReachNextTier() {
    pointsToReachNextTier_ = 0;
  }
  public static final int POINTS_TO_MAINTAIN_CURRENT_TIER_FIELD_NUMBER = 3;
  private int pointsToMaintainCurrentTier_;
  @java.lang.Override
  public int getPointsToMaintainCurrentTier() {
    return pointsToMaintainCurrentTier_;
  }
  private void setPointsToMaintainCurrentTier(int value) {
    pointsToMaintainCurrentTier_ = value;
  }
  private void clearPointsToMaintainCurrentTier() {
    pointsToMaintainCurrentTier_ = 0;
  }
  public static final int POINTS_LIFETIME_FIELD_NUMBER = 4;
  private int pointsLifetime_;
  @java.lang.Override
  public int getPointsLifetime() {
    return pointsLifetime_;
  }
  private void setPointsLifetime(int value) {
    pointsLifetime_ = value;
  }
  private void clearPointsLifetime() {
    pointsLifetime_ = 0;
  }
  public static final int POINTS_ACCUMULATED_CURRENT_PERIOD_FIELD_NUMBER = 5;
  private int pointsAccumulatedCurrentPeriod_;
  @java.lang.Override
  public int getPointsAccumulatedCurrentPeriod() {
    return pointsAccumulatedCurrentPeriod_;
  }
  private void setPointsAccumulatedCurrentPeriod(int value) {
    pointsAccumulatedCurrentPeriod_ = value;
  }
  private void clearPointsAccumulatedCurrentPeriod() {
    pointsAccumulatedCurrentPeriod_ = 0;
  }
  public static final int CURRENT_TIER_FIELD_NUMBER = 6;
  private CustomerTier currentTier_;
  @java.lang.Override
  public boolean hasCurrentTier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CustomerTier getCurrentTier() {
    return currentTier_ == null ? CustomerTier.getDefaultInstance() : currentTier_;
  }
  private void setCurrentTier(CustomerTier value) {
    value.getClass();
  currentTier_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentTier(CustomerTier value) {
    value.getClass();
  if (currentTier_ != null &&
        currentTier_ != CustomerTier.getDefaultInstance()) {
      currentTier_ =
        CustomerTier.newBuilder(currentTier_).mergeFrom(value).buildPartial();
    } else {
      currentTier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCurrentTier() {  currentTier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int TIER_LIST_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Tier> tierList_;
  @java.lang.Override
  public java.util.List<Tier> getTierListList() {
    return tierList_;
  }
  public java.util.List<? extends TierOrBuilder>
      getTierListOrBuilderList() {
    return tierList_;
  }
  @java.lang.Override
  public int getTierListCount() {
    return tierList_.size();
  }
  @java.lang.Override
  public Tier getTierList(int index) {
    return tierList_.get(index);
  }
  public TierOrBuilder getTierListOrBuilder(
      int index) {
    return tierList_.get(index);
  }
  private void ensureTierListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Tier> tmp = tierList_;
    if (!tmp.isModifiable()) {
      tierList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTierList(
      int index, Tier value) {
    value.getClass();
  ensureTierListIsMutable();
    tierList_.set(index, value);
  }
  private void addTierList(Tier value) {
    value.getClass();
  ensureTierListIsMutable();
    tierList_.add(value);
  }
  private void addTierList(
      int index, Tier value) {
    value.getClass();
  ensureTierListIsMutable();
    tierList_.add(index, value);
  }
  private void addAllTierList(
      java.lang.Iterable<? extends Tier> values) {
    ensureTierListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tierList_);
  }
  private void clearTierList() {
    tierList_ = emptyProtobufList();
  }
  private void removeTierList(int index) {
    ensureTierListIsMutable();
    tierList_.remove(index);
  }
  public static GetCustomerPointsInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerPointsInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerPointsInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerPointsInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerPointsInfoResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCustomerPointsInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCustomerPointsInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerPointsInfoResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerPointsInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCustomerPointsInfoResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCustomerPointsInfoResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCustomerPointsInfoResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCustomerPointsInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCustomerPointsInfoResponse, Builder> implements
      GetCustomerPointsInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getPointsBalanceRounded() {
      return instance.getPointsBalanceRounded();
    }
    public Builder setPointsBalanceRounded(int value) {
      copyOnWrite();
      instance.setPointsBalanceRounded(value);
      return this;
    }
    public Builder clearPointsBalanceRounded() {
      copyOnWrite();
      instance.clearPointsBalanceRounded();
      return this;
    }
    @java.lang.Override
    public int getPointsToReachNextTier() {
      return instance.getPointsToReachNextTier();
    }
    public Builder setPointsToReachNextTier(int value) {
      copyOnWrite();
      instance.setPointsToReachNextTier(value);
      return this;
    }
    public Builder clearPointsToReachNextTier() {
      copyOnWrite();
      instance.clearPointsToReachNextTier();
      return this;
    }
    @java.lang.Override
    public int getPointsToMaintainCurrentTier() {
      return instance.getPointsToMaintainCurrentTier();
    }
    public Builder setPointsToMaintainCurrentTier(int value) {
      copyOnWrite();
      instance.setPointsToMaintainCurrentTier(value);
      return this;
    }
    public Builder clearPointsToMaintainCurrentTier() {
      copyOnWrite();
      instance.clearPointsToMaintainCurrentTier();
      return this;
    }
    @java.lang.Override
    public int getPointsLifetime() {
      return instance.getPointsLifetime();
    }
    public Builder setPointsLifetime(int value) {
      copyOnWrite();
      instance.setPointsLifetime(value);
      return this;
    }
    public Builder clearPointsLifetime() {
      copyOnWrite();
      instance.clearPointsLifetime();
      return this;
    }
    @java.lang.Override
    public int getPointsAccumulatedCurrentPeriod() {
      return instance.getPointsAccumulatedCurrentPeriod();
    }
    public Builder setPointsAccumulatedCurrentPeriod(int value) {
      copyOnWrite();
      instance.setPointsAccumulatedCurrentPeriod(value);
      return this;
    }
    public Builder clearPointsAccumulatedCurrentPeriod() {
      copyOnWrite();
      instance.clearPointsAccumulatedCurrentPeriod();
      return this;
    }
    @java.lang.Override
    public boolean hasCurrentTier() {
      return instance.hasCurrentTier();
    }
    @java.lang.Override
    public CustomerTier getCurrentTier() {
      return instance.getCurrentTier();
    }
    public Builder setCurrentTier(CustomerTier value) {
      copyOnWrite();
      instance.setCurrentTier(value);
      return this;
      }
    public Builder setCurrentTier(
        CustomerTier.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTier(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentTier(CustomerTier value) {
      copyOnWrite();
      instance.mergeCurrentTier(value);
      return this;
    }
    public Builder clearCurrentTier() {  copyOnWrite();
      instance.clearCurrentTier();
      return this;
    }
    public Builder setTierList(
        int index, Tier.Builder builderForValue) {
      copyOnWrite();
      instance.setTierList(index,
          builderForValue.build());
      return this;
    }
    public Builder addTierList(
        int index, Tier value) {
      copyOnWrite();
      instance.addTierList(index, value);
      return this;
    }
    public Builder addTierList(
        Tier.Builder builderForValue) {
      copyOnWrite();
      instance.addTierList(builderForValue.build());
      return this;
    }
    public Builder removeTierList(int index) {
      copyOnWrite();
      instance.removeTierList(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<Tier>
        getTierListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTierListList());
    }
    @java.lang.Override
    public int getTierListCount() {
      return instance.getTierListCount();
    }
    @java.lang.Override
    public Tier getTierList(int index) {
      return instance.getTierList(index);
    }
    public Builder setTierList(
        int index, Tier value) {
      copyOnWrite();
      instance.setTierList(index, value);
      return this;
    }
    public Builder addTierList(Tier value) {
      copyOnWrite();
      instance.addTierList(value);
      return this;
    }
    public Builder addAllTierList(
        java.lang.Iterable<? extends Tier> values) {
      copyOnWrite();
      instance.addAllTierList(values);
      return this;
    }
    public Builder clearTierList() {
      copyOnWrite();
      instance.clearTierList();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetCustomerPointsInfoResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCustomerPointsInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pointsBalanceRounded_",
            "pointsToReachNextTier_",
            "pointsToMaintainCurrentTier_",
            "pointsLifetime_",
            "pointsAccumulatedCurrentPeriod_",
            "currentTier_",
            "tierList_",
            Tier.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u1009\u0000\u0007" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCustomerPointsInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCustomerPointsInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCustomerPointsInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:GetCustomerPointsInfoResponse)
  private static final GetCustomerPointsInfoResponse DEFAULT_INSTANCE;
  static {
    GetCustomerPointsInfoResponse defaultInstance = new GetCustomerPointsInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCustomerPointsInfoResponse.class, defaultInstance);
  }

  public static GetCustomerPointsInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCustomerPointsInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetCustomerPointsInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
