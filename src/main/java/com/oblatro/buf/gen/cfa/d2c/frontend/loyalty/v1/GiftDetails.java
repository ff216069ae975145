package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GiftDetails extends
    com.google.protobuf.GeneratedMessageLite<
        GiftDetails, GiftDetails.Builder> implements
    GiftDetailsOrBuilder {
  private GiftDetails() {
    giverUserId_ = "";
    newOfferId_ = "";
    anonymousOfferId_ = "";
    offerUrlPath_ = "";
    receiverUserId_ = "";
    originalOfferId_ = "";
  }
  private int bitField0_;
  public static final int GIVER_USER_ID_FIELD_NUMBER = 1;
  private java.lang.String giverUserId_;
  @java.lang.Override
  public java.lang.String getGiverUserId() {
    return giverUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiverUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giverUserId_);
  }
  private void setGiverUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    giverUserId_ = value;
  }
  private void setGiverUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giverUserId_ = value.toStringUtf8();
  }
  private void clearGiverUserId() {
    giverUserId_ = getDefaultInstance().getGiverUserId();
  }
  public static final int NEW_OFFER_ID_FIELD_NUMBER = 2;
  private java.lang.String newOfferId_;
  @java.lang.Override
  public java.lang.String getNewOfferId() {
    return newOfferId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newOfferId_);
  }
  private void setNewOfferId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    newOfferId_ = value;
  }
  private void setNewOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newOfferId_ = value.toStringUtf8();
  }
  private void clearNewOfferId() {
    newOfferId_ = getDefaultInstance().getNewOfferId();
  }
  public static final int ANONYMOUS_OFFER_ID_FIELD_NUMBER = 3;
  private java.lang.String anonymousOfferId_;
  @java.lang.Override
  public java.lang.String getAnonymousOfferId() {
    return anonymousOfferId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnonymousOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(anonymousOfferId_);
  }
  private void setAnonymousOfferId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    anonymousOfferId_ = value;
  }
  private void setAnonymousOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    anonymousOfferId_ = value.toStringUtf8();
  }
  private void clearAnonymousOfferId() {
    anonymousOfferId_ = getDefaultInstance().getAnonymousOfferId();
  }
  public static final int OFFER_URL_PATH_FIELD_NUMBER = 4;
  private java.lang.String offerUrlPath_;
  @java.lang.Override
  public java.lang.String getOfferUrlPath() {
    return offerUrlPath_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferUrlPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerUrlPath_);
  }
  private void setOfferUrlPath(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    offerUrlPath_ = value;
  }
  private void setOfferUrlPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offerUrlPath_ = value.toStringUtf8();
  }
  private void clearOfferUrlPath() {
    offerUrlPath_ = getDefaultInstance().getOfferUrlPath();
  }
  public static final int RECEIVER_USER_ID_FIELD_NUMBER = 5;
  private java.lang.String receiverUserId_;
  @java.lang.Override
  public java.lang.String getReceiverUserId() {
    return receiverUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReceiverUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receiverUserId_);
  }
  private void setReceiverUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    receiverUserId_ = value;
  }
  private void setReceiverUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    receiverUserId_ = value.toStringUtf8();
  }
  private void clearReceiverUserId() {
    receiverUserId_ = getDefaultInstance().getReceiverUserId();
  }
  public static final int NEW_OFFER_RECEIVED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp newOfferReceivedAt_;
  @java.lang.Override
  public boolean hasNewOfferReceivedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getNewOfferReceivedAt() {
    return newOfferReceivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : newOfferReceivedAt_;
  }
  private void setNewOfferReceivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  newOfferReceivedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNewOfferReceivedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (newOfferReceivedAt_ != null &&
        newOfferReceivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      newOfferReceivedAt_ =
        com.google.protobuf.Timestamp.newBuilder(newOfferReceivedAt_).mergeFrom(value).buildPartial();
    } else {
      newOfferReceivedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNewOfferReceivedAt() {  newOfferReceivedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int ORIGINAL_OFFER_GIFTED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp originalOfferGiftedAt_;
  @java.lang.Override
  public boolean hasOriginalOfferGiftedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getOriginalOfferGiftedAt() {
    return originalOfferGiftedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : originalOfferGiftedAt_;
  }
  private void setOriginalOfferGiftedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  originalOfferGiftedAt_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOriginalOfferGiftedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (originalOfferGiftedAt_ != null &&
        originalOfferGiftedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      originalOfferGiftedAt_ =
        com.google.protobuf.Timestamp.newBuilder(originalOfferGiftedAt_).mergeFrom(value).buildPartial();
    } else {
      originalOfferGiftedAt_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOriginalOfferGiftedAt() {  originalOfferGiftedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ORIGINAL_OFFER_ID_FIELD_NUMBER = 8;
  private java.lang.String originalOfferId_;
  @java.lang.Override
  public java.lang.String getOriginalOfferId() {
    return originalOfferId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalOfferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalOfferId_);
  }
  private void setOriginalOfferId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    originalOfferId_ = value;
  }
  private void setOriginalOfferIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalOfferId_ = value.toStringUtf8();
  }
  private void clearOriginalOfferId() {
    originalOfferId_ = getDefaultInstance().getOriginalOfferId();
  }
  public static GiftDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftDetails parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftDetails parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftDetails parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GiftDetails, Builder> implements
      GiftDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getGiverUserId() {
      return instance.getGiverUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiverUserIdBytes() {
      return instance.getGiverUserIdBytes();
    }
    public Builder setGiverUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiverUserIdBytes(value);
      return this;
    }
    public Builder setGiverUserId(String value) {
      copyOnWrite();
      instance.setGiverUserId(value);
      return this;
    }
    public Builder clearGiverUserId() {
      copyOnWrite();
      instance.clearGiverUserId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getNewOfferId() {
      return instance.getNewOfferId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewOfferIdBytes() {
      return instance.getNewOfferIdBytes();
    }
    public Builder setNewOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewOfferIdBytes(value);
      return this;
    }
    public Builder setNewOfferId(String value) {
      copyOnWrite();
      instance.setNewOfferId(value);
      return this;
    }
    public Builder clearNewOfferId() {
      copyOnWrite();
      instance.clearNewOfferId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getAnonymousOfferId() {
      return instance.getAnonymousOfferId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnonymousOfferIdBytes() {
      return instance.getAnonymousOfferIdBytes();
    }
    public Builder setAnonymousOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnonymousOfferIdBytes(value);
      return this;
    }
    public Builder setAnonymousOfferId(String value) {
      copyOnWrite();
      instance.setAnonymousOfferId(value);
      return this;
    }
    public Builder clearAnonymousOfferId() {
      copyOnWrite();
      instance.clearAnonymousOfferId();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOfferUrlPath() {
      return instance.getOfferUrlPath();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferUrlPathBytes() {
      return instance.getOfferUrlPathBytes();
    }
    public Builder setOfferUrlPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferUrlPathBytes(value);
      return this;
    }
    public Builder setOfferUrlPath(String value) {
      copyOnWrite();
      instance.setOfferUrlPath(value);
      return this;
    }
    public Builder clearOfferUrlPath() {
      copyOnWrite();
      instance.clearOfferUrlPath();
      return this;
    }
    @java.lang.Override
    public java.lang.String getReceiverUserId() {
      return instance.getReceiverUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverUserIdBytes() {
      return instance.getReceiverUserIdBytes();
    }
    public Builder setReceiverUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiverUserIdBytes(value);
      return this;
    }
    public Builder setReceiverUserId(String value) {
      copyOnWrite();
      instance.setReceiverUserId(value);
      return this;
    }
    public Builder clearReceiverUserId() {
      copyOnWrite();
      instance.clearReceiverUserId();
      return this;
    }
    @java.lang.Override
    public boolean hasNewOfferReceivedAt() {
      return instance.hasNewOfferReceivedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getNewOfferReceivedAt() {
      return instance.getNewOfferReceivedAt();
    }
    public Builder setNewOfferReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNewOfferReceivedAt(value);
      return this;
      }
    public Builder setNewOfferReceivedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNewOfferReceivedAt(builderForValue.build());
      return this;
    }
    public Builder mergeNewOfferReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNewOfferReceivedAt(value);
      return this;
    }
    public Builder clearNewOfferReceivedAt() {  copyOnWrite();
      instance.clearNewOfferReceivedAt();
      return this;
    }
    @java.lang.Override
    public boolean hasOriginalOfferGiftedAt() {
      return instance.hasOriginalOfferGiftedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOriginalOfferGiftedAt() {
      return instance.getOriginalOfferGiftedAt();
    }
    public Builder setOriginalOfferGiftedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOriginalOfferGiftedAt(value);
      return this;
      }
    public Builder setOriginalOfferGiftedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalOfferGiftedAt(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalOfferGiftedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOriginalOfferGiftedAt(value);
      return this;
    }
    public Builder clearOriginalOfferGiftedAt() {  copyOnWrite();
      instance.clearOriginalOfferGiftedAt();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOriginalOfferId() {
      return instance.getOriginalOfferId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalOfferIdBytes() {
      return instance.getOriginalOfferIdBytes();
    }
    public Builder setOriginalOfferIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalOfferIdBytes(value);
      return this;
    }
    public Builder setOriginalOfferId(String value) {
      copyOnWrite();
      instance.setOriginalOfferId(value);
      return this;
    }
    public Builder clearOriginalOfferId() {
      copyOnWrite();
      instance.clearOriginalOfferId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GiftDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "giverUserId_",
            "newOfferId_",
            "anonymousOfferId_",
            "offerUrlPath_",
            "receiverUserId_",
            "newOfferReceivedAt_",
            "originalOfferGiftedAt_",
            "originalOfferId_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007" +
              "\u1009\u0001\u0008\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftDetails> parser = PARSER;
        if (parser == null) {
          synchronized (GiftDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftDetails>(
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


  // @@protoc_insertion_point(class_scope:GiftDetails)
  private static final GiftDetails DEFAULT_INSTANCE;
  static {
    GiftDetails defaultInstance = new GiftDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GiftDetails.class, defaultInstance);
  }

  public static GiftDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftDetails> PARSER;

  public static com.google.protobuf.Parser<GiftDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
