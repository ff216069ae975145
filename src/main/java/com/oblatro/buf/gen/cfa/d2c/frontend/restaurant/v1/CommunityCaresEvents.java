package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CommunityCaresEvents extends
    com.google.protobuf.GeneratedMessageLite<
        CommunityCaresEvents, CommunityCaresEvents.Builder> implements
    CommunityCaresEventsOrBuilder {
  private CommunityCaresEvents() {
  }
  private int bitField0_;
  public static final int COMMUNITY_CARES_EVENT_MODAL_FIELD_NUMBER = 1;
  private CommunityCaresEventModal communityCaresEventModal_;
  @java.lang.Override
  public boolean hasCommunityCaresEventModal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CommunityCaresEventModal getCommunityCaresEventModal() {
    return communityCaresEventModal_ == null ? CommunityCaresEventModal.getDefaultInstance() : communityCaresEventModal_;
  }
  private void setCommunityCaresEventModal(CommunityCaresEventModal value) {
    value.getClass();
  communityCaresEventModal_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommunityCaresEventModal(CommunityCaresEventModal value) {
    value.getClass();
  if (communityCaresEventModal_ != null &&
        communityCaresEventModal_ != CommunityCaresEventModal.getDefaultInstance()) {
      communityCaresEventModal_ =
        CommunityCaresEventModal.newBuilder(communityCaresEventModal_).mergeFrom(value).buildPartial();
    } else {
      communityCaresEventModal_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommunityCaresEventModal() {  communityCaresEventModal_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int COMMUNITY_CARES_CHECKOUT_TILE_FIELD_NUMBER = 2;
  private CommunityCaresCheckoutTile communityCaresCheckoutTile_;
  @java.lang.Override
  public boolean hasCommunityCaresCheckoutTile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CommunityCaresCheckoutTile getCommunityCaresCheckoutTile() {
    return communityCaresCheckoutTile_ == null ? CommunityCaresCheckoutTile.getDefaultInstance() : communityCaresCheckoutTile_;
  }
  private void setCommunityCaresCheckoutTile(CommunityCaresCheckoutTile value) {
    value.getClass();
  communityCaresCheckoutTile_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommunityCaresCheckoutTile(CommunityCaresCheckoutTile value) {
    value.getClass();
  if (communityCaresCheckoutTile_ != null &&
        communityCaresCheckoutTile_ != CommunityCaresCheckoutTile.getDefaultInstance()) {
      communityCaresCheckoutTile_ =
        CommunityCaresCheckoutTile.newBuilder(communityCaresCheckoutTile_).mergeFrom(value).buildPartial();
    } else {
      communityCaresCheckoutTile_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCommunityCaresCheckoutTile() {  communityCaresCheckoutTile_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static CommunityCaresEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresEvents parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresEvents parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityCaresEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresEvents parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityCaresEvents parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresEvents parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommunityCaresEvents prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommunityCaresEvents, Builder> implements
      CommunityCaresEventsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCommunityCaresEventModal() {
      return instance.hasCommunityCaresEventModal();
    }
    @java.lang.Override
    public CommunityCaresEventModal getCommunityCaresEventModal() {
      return instance.getCommunityCaresEventModal();
    }
    public Builder setCommunityCaresEventModal(CommunityCaresEventModal value) {
      copyOnWrite();
      instance.setCommunityCaresEventModal(value);
      return this;
      }
    public Builder setCommunityCaresEventModal(
        CommunityCaresEventModal.Builder builderForValue) {
      copyOnWrite();
      instance.setCommunityCaresEventModal(builderForValue.build());
      return this;
    }
    public Builder mergeCommunityCaresEventModal(CommunityCaresEventModal value) {
      copyOnWrite();
      instance.mergeCommunityCaresEventModal(value);
      return this;
    }
    public Builder clearCommunityCaresEventModal() {  copyOnWrite();
      instance.clearCommunityCaresEventModal();
      return this;
    }
    @java.lang.Override
    public boolean hasCommunityCaresCheckoutTile() {
      return instance.hasCommunityCaresCheckoutTile();
    }
    @java.lang.Override
    public CommunityCaresCheckoutTile getCommunityCaresCheckoutTile() {
      return instance.getCommunityCaresCheckoutTile();
    }
    public Builder setCommunityCaresCheckoutTile(CommunityCaresCheckoutTile value) {
      copyOnWrite();
      instance.setCommunityCaresCheckoutTile(value);
      return this;
      }
    public Builder setCommunityCaresCheckoutTile(
        CommunityCaresCheckoutTile.Builder builderForValue) {
      copyOnWrite();
      instance.setCommunityCaresCheckoutTile(builderForValue.build());
      return this;
    }
    public Builder mergeCommunityCaresCheckoutTile(CommunityCaresCheckoutTile value) {
      copyOnWrite();
      instance.mergeCommunityCaresCheckoutTile(value);
      return this;
    }
    public Builder clearCommunityCaresCheckoutTile() {  copyOnWrite();
      instance.clearCommunityCaresCheckoutTile();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CommunityCaresEvents)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommunityCaresEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "communityCaresEventModal_",
            "communityCaresCheckoutTile_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommunityCaresEvents> parser = PARSER;
        if (parser == null) {
          synchronized (CommunityCaresEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommunityCaresEvents>(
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


  // @@protoc_insertion_point(class_scope:CommunityCaresEvents)
  private static final CommunityCaresEvents DEFAULT_INSTANCE;
  static {
    CommunityCaresEvents defaultInstance = new CommunityCaresEvents();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommunityCaresEvents.class, defaultInstance);
  }

  public static CommunityCaresEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommunityCaresEvents> PARSER;

  public static com.google.protobuf.Parser<CommunityCaresEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
