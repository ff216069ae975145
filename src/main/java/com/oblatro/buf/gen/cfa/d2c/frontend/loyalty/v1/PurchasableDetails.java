package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PurchasableDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PurchasableDetails, PurchasableDetails.Builder> implements
    PurchasableDetailsOrBuilder {
  private PurchasableDetails() {
    availabilityMessaging_ = "";
  }
  private int bitField0_;
  public static final int MIN_TIER_NGE1_FIELD_NUMBER = 1;
  private int minTierNge1_;
  @java.lang.Override
  public int getMinTierNge1() {
    return minTierNge1_;
  }
  private void setMinTierNge1(int value) {
    minTierNge1_ = value;
  }
  private void clearMinTierNge1() {
    minTierNge1_ = 0;
  }
  public static final int MIN_TIER_NGE2_FIELD_NUMBER = 2;
  private int minTierNge2_;
  @java.lang.Override
  public int getMinTierNge2() {
    return minTierNge2_;
  }
  private void setMinTierNge2(int value) {
    minTierNge2_ = value;
  }
  private void clearMinTierNge2() {
    minTierNge2_ = 0;
  }
  public static final int PURCHASABLE_POINTS_FIELD_NUMBER = 3;
  private int purchasablePoints_;
  @java.lang.Override
  public boolean hasPurchasablePoints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getPurchasablePoints() {
    return purchasablePoints_;
  }
  private void setPurchasablePoints(int value) {
    bitField0_ |= 0x00000001;
    purchasablePoints_ = value;
  }
  private void clearPurchasablePoints() {
    bitField0_ = (bitField0_ & ~0x00000001);
    purchasablePoints_ = 0;
  }
  public static final int AVAILABILITY_MESSAGING_FIELD_NUMBER = 4;
  private java.lang.String availabilityMessaging_;
  @java.lang.Override
  public java.lang.String getAvailabilityMessaging() {
    return availabilityMessaging_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvailabilityMessagingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(availabilityMessaging_);
  }
  private void setAvailabilityMessaging(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    availabilityMessaging_ = value;
  }
  private void setAvailabilityMessagingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    availabilityMessaging_ = value.toStringUtf8();
  }
  private void clearAvailabilityMessaging() {
    availabilityMessaging_ = getDefaultInstance().getAvailabilityMessaging();
  }
  public static PurchasableDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchasableDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchasableDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchasableDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchasableDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchasableDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchasableDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchasableDetails parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchasableDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchasableDetails parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchasableDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchasableDetails parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurchasableDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PurchasableDetails, Builder> implements
      PurchasableDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getMinTierNge1() {
      return instance.getMinTierNge1();
    }
    public Builder setMinTierNge1(int value) {
      copyOnWrite();
      instance.setMinTierNge1(value);
      return this;
    }
    public Builder clearMinTierNge1() {
      copyOnWrite();
      instance.clearMinTierNge1();
      return this;
    }
    @java.lang.Override
    public int getMinTierNge2() {
      return instance.getMinTierNge2();
    }
    public Builder setMinTierNge2(int value) {
      copyOnWrite();
      instance.setMinTierNge2(value);
      return this;
    }
    public Builder clearMinTierNge2() {
      copyOnWrite();
      instance.clearMinTierNge2();
      return this;
    }
    @java.lang.Override
    public boolean hasPurchasablePoints() {
      return instance.hasPurchasablePoints();
    }
    @java.lang.Override
    public int getPurchasablePoints() {
      return instance.getPurchasablePoints();
    }
    public Builder setPurchasablePoints(int value) {
      copyOnWrite();
      instance.setPurchasablePoints(value);
      return this;
    }
    public Builder clearPurchasablePoints() {
      copyOnWrite();
      instance.clearPurchasablePoints();
      return this;
    }
    @java.lang.Override
    public java.lang.String getAvailabilityMessaging() {
      return instance.getAvailabilityMessaging();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvailabilityMessagingBytes() {
      return instance.getAvailabilityMessagingBytes();
    }
    public Builder setAvailabilityMessagingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvailabilityMessagingBytes(value);
      return this;
    }
    public Builder setAvailabilityMessaging(String value) {
      copyOnWrite();
      instance.setAvailabilityMessaging(value);
      return this;
    }
    public Builder clearAvailabilityMessaging() {
      copyOnWrite();
      instance.clearAvailabilityMessaging();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PurchasableDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchasableDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minTierNge1_",
            "minTierNge2_",
            "purchasablePoints_",
            "availabilityMessaging_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u1004\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurchasableDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PurchasableDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PurchasableDetails>(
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


  // @@protoc_insertion_point(class_scope:PurchasableDetails)
  private static final PurchasableDetails DEFAULT_INSTANCE;
  static {
    PurchasableDetails defaultInstance = new PurchasableDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PurchasableDetails.class, defaultInstance);
  }

  public static PurchasableDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchasableDetails> PARSER;

  public static com.google.protobuf.Parser<PurchasableDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
