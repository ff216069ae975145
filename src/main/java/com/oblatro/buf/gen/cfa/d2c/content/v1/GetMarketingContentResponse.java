package com.oblatro.buf.gen.cfa.d2c.content.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetMarketingContentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetMarketingContentResponse, GetMarketingContentResponse.Builder> implements
    GetMarketingContentResponseOrBuilder {
  private GetMarketingContentResponse() {
    rewardTiles_ = emptyProtobufList();
  }
  public static final int REWARD_TILES_FIELD_NUMBER = 1;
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
  public static GetMarketingContentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMarketingContentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMarketingContentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMarketingContentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMarketingContentResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMarketingContentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMarketingContentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMarketingContentResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMarketingContentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMarketingContentResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMarketingContentResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMarketingContentResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMarketingContentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetMarketingContentResponse, Builder> implements
      GetMarketingContentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    // @@protoc_insertion_point(builder_scope:GetMarketingContentResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMarketingContentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rewardTiles_",
            com.oblatro.buf.gen.cfa.d2c.content.v1.RewardStoreTile.class,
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
        com.google.protobuf.Parser<GetMarketingContentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetMarketingContentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMarketingContentResponse>(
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


  // @@protoc_insertion_point(class_scope:GetMarketingContentResponse)
  private static final GetMarketingContentResponse DEFAULT_INSTANCE;
  static {
    GetMarketingContentResponse defaultInstance = new GetMarketingContentResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMarketingContentResponse.class, defaultInstance);
  }

  public static GetMarketingContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMarketingContentResponse> PARSER;

  public static com.google.protobuf.Parser<GetMarketingContentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
