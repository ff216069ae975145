package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DigitalFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        DigitalFeatures, DigitalFeatures.Builder> implements
    DigitalFeaturesOrBuilder {
  private DigitalFeatures() {
  }
  public static final int OFFERS_MOBILE_PAYMENT_FIELD_NUMBER = 1;
  private boolean offersMobilePayment_;
  @java.lang.Override
  public boolean getOffersMobilePayment() {
    return offersMobilePayment_;
  }
  private void setOffersMobilePayment(boolean value) {
    offersMobilePayment_ = value;
  }
  private void clearOffersMobilePayment() {
    offersMobilePayment_ = false;
  }
  public static final int OFFERS_MOBILE_ORDERING_FIELD_NUMBER = 2;
  private boolean offersMobileOrdering_;
  @java.lang.Override
  public boolean getOffersMobileOrdering() {
    return offersMobileOrdering_;
  }
  private void setOffersMobileOrdering(boolean value) {
    offersMobileOrdering_ = value;
  }
  private void clearOffersMobileOrdering() {
    offersMobileOrdering_ = false;
  }
  public static final int OFFERS_CUSTOMER_WIFI_FIELD_NUMBER = 3;
  private boolean offersCustomerWifi_;
  @java.lang.Override
  public boolean getOffersCustomerWifi() {
    return offersCustomerWifi_;
  }
  private void setOffersCustomerWifi(boolean value) {
    offersCustomerWifi_ = value;
  }
  private void clearOffersCustomerWifi() {
    offersCustomerWifi_ = false;
  }
  public static final int SERVES_BREAKFAST_FIELD_NUMBER = 4;
  private boolean servesBreakfast_;
  @java.lang.Override
  public boolean getServesBreakfast() {
    return servesBreakfast_;
  }
  private void setServesBreakfast(boolean value) {
    servesBreakfast_ = value;
  }
  private void clearServesBreakfast() {
    servesBreakfast_ = false;
  }
  public static DigitalFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DigitalFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DigitalFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DigitalFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DigitalFeatures parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DigitalFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DigitalFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DigitalFeatures parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DigitalFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DigitalFeatures parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DigitalFeatures parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DigitalFeatures parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DigitalFeatures prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DigitalFeatures, Builder> implements
      DigitalFeaturesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean getOffersMobilePayment() {
      return instance.getOffersMobilePayment();
    }
    public Builder setOffersMobilePayment(boolean value) {
      copyOnWrite();
      instance.setOffersMobilePayment(value);
      return this;
    }
    public Builder clearOffersMobilePayment() {
      copyOnWrite();
      instance.clearOffersMobilePayment();
      return this;
    }
    @java.lang.Override
    public boolean getOffersMobileOrdering() {
      return instance.getOffersMobileOrdering();
    }
    public Builder setOffersMobileOrdering(boolean value) {
      copyOnWrite();
      instance.setOffersMobileOrdering(value);
      return this;
    }
    public Builder clearOffersMobileOrdering() {
      copyOnWrite();
      instance.clearOffersMobileOrdering();
      return this;
    }
    @java.lang.Override
    public boolean getOffersCustomerWifi() {
      return instance.getOffersCustomerWifi();
    }
    public Builder setOffersCustomerWifi(boolean value) {
      copyOnWrite();
      instance.setOffersCustomerWifi(value);
      return this;
    }
    public Builder clearOffersCustomerWifi() {
      copyOnWrite();
      instance.clearOffersCustomerWifi();
      return this;
    }
    @java.lang.Override
    public boolean getServesBreakfast() {
      return instance.getServesBreakfast();
    }
    public Builder setServesBreakfast(boolean value) {
      copyOnWrite();
      instance.setServesBreakfast(value);
      return this;
    }
    public Builder clearServesBreakfast() {
      copyOnWrite();
      instance.clearServesBreakfast();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DigitalFeatures)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DigitalFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "offersMobilePayment_",
            "offersMobileOrdering_",
            "offersCustomerWifi_",
            "servesBreakfast_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007" +
              "\u0002\u0007\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DigitalFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (DigitalFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DigitalFeatures>(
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


  // @@protoc_insertion_point(class_scope:DigitalFeatures)
  private static final DigitalFeatures DEFAULT_INSTANCE;
  static {
    DigitalFeatures defaultInstance = new DigitalFeatures();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DigitalFeatures.class, defaultInstance);
  }

  public static DigitalFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DigitalFeatures> PARSER;

  public static com.google.protobuf.Parser<DigitalFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
