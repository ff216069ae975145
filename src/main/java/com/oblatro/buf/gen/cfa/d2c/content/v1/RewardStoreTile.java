package com.oblatro.buf.gen.cfa.d2c.content.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RewardStoreTile extends
    com.google.protobuf.GeneratedMessageLite<
        RewardStoreTile, RewardStoreTile.Builder> implements
    RewardStoreTileOrBuilder {
  private RewardStoreTile() {
  }
  private int tileCase_ = 0;
  private java.lang.Object tile_;
  public enum TileCase {
    REDEEM_PROMO_TILE(1),
    TILE_NOT_SET(0);
    private final int value;
    private TileCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static TileCase valueOf(int value) {
      return forNumber(value);
    }

    public static TileCase forNumber(int value) {
      switch (value) {
        case 1: return REDEEM_PROMO_TILE;
        case 0: return TILE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TileCase getTileCase() {
    return TileCase.forNumber(
        tileCase_);
  }

  private void clearTile() {
    tileCase_ = 0;
    tile_ = null;
  }

  public static final int REDEEM_PROMO_TILE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasRedeemPromoTile() {
    return tileCase_ == 1;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile getRedeemPromoTile() {
    if (tileCase_ == 1) {
       return (com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile) tile_;
    }
    return com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile.getDefaultInstance();
  }
  private void setRedeemPromoTile(com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile value) {
    value.getClass();
  tile_ = value;
    tileCase_ = 1;
  }
  private void mergeRedeemPromoTile(com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile value) {
    value.getClass();
  if (tileCase_ == 1 &&
        tile_ != com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile.getDefaultInstance()) {
      tile_ = com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile.newBuilder((com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile) tile_)
          .mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    tileCase_ = 1;
  }
  private void clearRedeemPromoTile() {
    if (tileCase_ == 1) {
      tileCase_ = 0;
      tile_ = null;
    }
  }
  public static RewardStoreTile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardStoreTile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardStoreTile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardStoreTile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardStoreTile parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardStoreTile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardStoreTile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RewardStoreTile parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RewardStoreTile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RewardStoreTile parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RewardStoreTile parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RewardStoreTile parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RewardStoreTile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RewardStoreTile, Builder> implements
      RewardStoreTileOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TileCase
        getTileCase() {
      return instance.getTileCase();
    }

    public Builder clearTile() {
      copyOnWrite();
      instance.clearTile();
      return this;
    }

    @java.lang.Override
    public boolean hasRedeemPromoTile() {
      return instance.hasRedeemPromoTile();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile getRedeemPromoTile() {
      return instance.getRedeemPromoTile();
    }
    public Builder setRedeemPromoTile(com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile value) {
      copyOnWrite();
      instance.setRedeemPromoTile(value);
      return this;
    }
    public Builder setRedeemPromoTile(
        com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemPromoTile(builderForValue.build());
      return this;
    }
    public Builder mergeRedeemPromoTile(com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile value) {
      copyOnWrite();
      instance.mergeRedeemPromoTile(value);
      return this;
    }
    public Builder clearRedeemPromoTile() {
      copyOnWrite();
      instance.clearRedeemPromoTile();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RewardStoreTile)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RewardStoreTile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tile_",
            "tileCase_",
            com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RewardStoreTile> parser = PARSER;
        if (parser == null) {
          synchronized (RewardStoreTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RewardStoreTile>(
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


  // @@protoc_insertion_point(class_scope:RewardStoreTile)
  private static final RewardStoreTile DEFAULT_INSTANCE;
  static {
    RewardStoreTile defaultInstance = new RewardStoreTile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RewardStoreTile.class, defaultInstance);
  }

  public static RewardStoreTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RewardStoreTile> PARSER;

  public static com.google.protobuf.Parser<RewardStoreTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
