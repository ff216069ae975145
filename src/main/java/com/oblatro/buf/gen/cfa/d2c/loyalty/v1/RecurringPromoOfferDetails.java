package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RecurringPromoOfferDetails extends
    com.google.protobuf.GeneratedMessageLite<
        RecurringPromoOfferDetails, RecurringPromoOfferDetails.Builder> implements
    RecurringPromoOfferDetailsOrBuilder {
  private RecurringPromoOfferDetails() {
    recurringOfferGroupId_ = "";
  }
  public static final int REDEMPTIONS_LEFT_FIELD_NUMBER = 1;
  private int redemptionsLeft_;
  @java.lang.Override
  public int getRedemptionsLeft() {
    return redemptionsLeft_;
  }
  private void setRedemptionsLeft(int value) {
    redemptionsLeft_ = value;
  }
  private void clearRedemptionsLeft() {
    redemptionsLeft_ = 0;
  }
  public static final int TOTAL_NUMBER_OF_OFFERS_FIELD_NUMBER = 2;
  private int totalNumberOfOffers_;
  @java.lang.Override
  public int getTotalNumberOfOffers() {
    return totalNumberOfOffers_;
  }
  private void setTotalNumberOfOffers(int value) {
    totalNumberOfOffers_ = value;
  }
  private void clearTotalNumberOfOffers() {
    totalNumberOfOffers_ = 0;
  }
  public static final int RECURRING_OFFER_GROUP_ID_FIELD_NUMBER = 3;
  private java.lang.String recurringOfferGroupId_;
  @java.lang.Override
  public java.lang.String getRecurringOfferGroupId() {
    return recurringOfferGroupId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecurringOfferGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recurringOfferGroupId_);
  }
  private void setRecurringOfferGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    recurringOfferGroupId_ = value;
  }
  private void setRecurringOfferGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recurringOfferGroupId_ = value.toStringUtf8();
  }
  private void clearRecurringOfferGroupId() {
    recurringOfferGroupId_ = getDefaultInstance().getRecurringOfferGroupId();
  }
  public static RecurringPromoOfferDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecurringPromoOfferDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecurringPromoOfferDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecurringPromoOfferDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecurringPromoOfferDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecurringPromoOfferDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecurringPromoOfferDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecurringPromoOfferDetails parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecurringPromoOfferDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecurringPromoOfferDetails parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecurringPromoOfferDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecurringPromoOfferDetails parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecurringPromoOfferDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecurringPromoOfferDetails, Builder> implements
      RecurringPromoOfferDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getRedemptionsLeft() {
      return instance.getRedemptionsLeft();
    }
    public Builder setRedemptionsLeft(int value) {
      copyOnWrite();
      instance.setRedemptionsLeft(value);
      return this;
    }
    public Builder clearRedemptionsLeft() {
      copyOnWrite();
      instance.clearRedemptionsLeft();
      return this;
    }
    @java.lang.Override
    public int getTotalNumberOfOffers() {
      return instance.getTotalNumberOfOffers();
    }
    public Builder setTotalNumberOfOffers(int value) {
      copyOnWrite();
      instance.setTotalNumberOfOffers(value);
      return this;
    }
    public Builder clearTotalNumberOfOffers() {
      copyOnWrite();
      instance.clearTotalNumberOfOffers();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRecurringOfferGroupId() {
      return instance.getRecurringOfferGroupId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecurringOfferGroupIdBytes() {
      return instance.getRecurringOfferGroupIdBytes();
    }
    public Builder setRecurringOfferGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecurringOfferGroupIdBytes(value);
      return this;
    }
    public Builder setRecurringOfferGroupId(String value) {
      copyOnWrite();
      instance.setRecurringOfferGroupId(value);
      return this;
    }
    public Builder clearRecurringOfferGroupId() {
      copyOnWrite();
      instance.clearRecurringOfferGroupId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RecurringPromoOfferDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecurringPromoOfferDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "redemptionsLeft_",
            "totalNumberOfOffers_",
            "recurringOfferGroupId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecurringPromoOfferDetails> parser = PARSER;
        if (parser == null) {
          synchronized (RecurringPromoOfferDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecurringPromoOfferDetails>(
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


  // @@protoc_insertion_point(class_scope:RecurringPromoOfferDetails)
  private static final RecurringPromoOfferDetails DEFAULT_INSTANCE;
  static {
    RecurringPromoOfferDetails defaultInstance = new RecurringPromoOfferDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecurringPromoOfferDetails.class, defaultInstance);
  }

  public static RecurringPromoOfferDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecurringPromoOfferDetails> PARSER;

  public static com.google.protobuf.Parser<RecurringPromoOfferDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
