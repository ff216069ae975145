package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetRewardsContentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetRewardsContentResponse, GetRewardsContentResponse.Builder> implements
    GetRewardsContentResponseOrBuilder {
  private GetRewardsContentResponse() {
    rewardTiles_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MENU_FIELD_NUMBER = 1;
  private RewardMenu menu_;
  @java.lang.Override
  public boolean hasMenu() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RewardMenu getMenu() {
    return menu_ == null ? RewardMenu.getDefaultInstance() : menu_;
  }
  private void setMenu(RewardMenu value) {
    value.getClass();
  menu_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMenu(RewardMenu value) {
    value.getClass();
  if (menu_ != null &&
        menu_ != RewardMenu.getDefaultInstance()) {
      menu_ =
        RewardMenu.newBuilder(menu_).mergeFrom(value).buildPartial();
    } else {
      menu_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMenu() {  menu_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int REWARD_TILES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile> rewardTiles_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile> getRewardTilesList() {
    return rewardTiles_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTileOrBuilder>
      getRewardTilesOrBuilderList() {
    return rewardTiles_;
  }
  @java.lang.Override
  public int getRewardTilesCount() {
    return rewardTiles_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile getRewardTiles(int index) {
    return rewardTiles_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTileOrBuilder getRewardTilesOrBuilder(
      int index) {
    return rewardTiles_.get(index);
  }
  private void ensureRewardTilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile> tmp = rewardTiles_;
    if (!tmp.isModifiable()) {
      rewardTiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRewardTiles(
      int index, com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile value) {
    value.getClass();
  ensureRewardTilesIsMutable();
    rewardTiles_.set(index, value);
  }
  private void addRewardTiles(com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile value) {
    value.getClass();
  ensureRewardTilesIsMutable();
    rewardTiles_.add(value);
  }
  private void addRewardTiles(
      int index, com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile value) {
    value.getClass();
  ensureRewardTilesIsMutable();
    rewardTiles_.add(index, value);
  }
  private void addAllRewardTiles(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile> values) {
    ensureRewardTilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rewardTiles_);
  }
  private void clearRewardTiles() {
    rewardTiles_ = emptyProtobufList();
  }
  private void removeRewardTiles(int index) {
    ensureRewardTilesIsMutable();
    rewardTiles_.remove(index);
  }
  public static GetRewardsContentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRewardsContentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRewardsContentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRewardsContentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRewardsContentResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRewardsContentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRewardsContentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRewardsContentResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRewardsContentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRewardsContentResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRewardsContentResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRewardsContentResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRewardsContentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRewardsContentResponse, Builder> implements
      GetRewardsContentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasMenu() {
      return instance.hasMenu();
    }
    @java.lang.Override
    public RewardMenu getMenu() {
      return instance.getMenu();
    }
    public Builder setMenu(RewardMenu value) {
      copyOnWrite();
      instance.setMenu(value);
      return this;
      }
    public Builder setMenu(
        RewardMenu.Builder builderForValue) {
      copyOnWrite();
      instance.setMenu(builderForValue.build());
      return this;
    }
    public Builder mergeMenu(RewardMenu value) {
      copyOnWrite();
      instance.mergeMenu(value);
      return this;
    }
    public Builder clearMenu() {  copyOnWrite();
      instance.clearMenu();
      return this;
    }
    public Builder setRewardTiles(
        int index, com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.Builder builderForValue) {
      copyOnWrite();
      instance.setRewardTiles(index,
          builderForValue.build());
      return this;
    }
    public Builder addRewardTiles(
        int index, com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile value) {
      copyOnWrite();
      instance.addRewardTiles(index, value);
      return this;
    }
    public Builder addRewardTiles(
        com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.Builder builderForValue) {
      copyOnWrite();
      instance.addRewardTiles(builderForValue.build());
      return this;
    }
    public Builder removeRewardTiles(int index) {
      copyOnWrite();
      instance.removeRewardTiles(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile>
        getRewardTilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRewardTilesList());
    }
    @java.lang.Override
    public int getRewardTilesCount() {
      return instance.getRewardTilesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile getRewardTiles(int index) {
      return instance.getRewardTiles(index);
    }
    public Builder setRewardTiles(
        int index, com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile value) {
      copyOnWrite();
      instance.setRewardTiles(index, value);
      return this;
    }
    public Builder addRewardTiles(com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile value) {
      copyOnWrite();
      instance.addRewardTiles(value);
      return this;
    }
    public Builder addAllRewardTiles(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile> values) {
      copyOnWrite();
      instance.addAllRewardTiles(values);
      return this;
    }
    public Builder clearRewardTiles() {
      copyOnWrite();
      instance.clearRewardTiles();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetRewardsContentResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRewardsContentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "menu_",
            "rewardTiles_",
            com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRewardsContentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRewardsContentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRewardsContentResponse>(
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


  // @@protoc_insertion_point(class_scope:GetRewardsContentResponse)
  private static final GetRewardsContentResponse DEFAULT_INSTANCE;
  static {
    GetRewardsContentResponse defaultInstance = new GetRewardsContentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRewardsContentResponse.class, defaultInstance);
  }

  public static GetRewardsContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRewardsContentResponse> PARSER;

  public static com.google.protobuf.Parser<GetRewardsContentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
