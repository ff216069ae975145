package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UberEats extends
    com.google.protobuf.GeneratedMessageLite<
        UberEats, UberEats.Builder> implements
    UberEatsOrBuilder {
  private UberEats() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    menuUrlTemplate_ = "";
    versionKey_ = "";
  }
  private int bitField0_;
  public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
  private HoursOfOperation hoursOfOperation_;
  @java.lang.Override
  public boolean hasHoursOfOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public HoursOfOperation getHoursOfOperation() {
    return hoursOfOperation_ == null ? HoursOfOperation.getDefaultInstance() : hoursOfOperation_;
  }
  private void setHoursOfOperation(HoursOfOperation value) {
    value.getClass();
  hoursOfOperation_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHoursOfOperation(HoursOfOperation value) {
    value.getClass();
  if (hoursOfOperation_ != null &&
        hoursOfOperation_ != HoursOfOperation.getDefaultInstance()) {
      hoursOfOperation_ =
        HoursOfOperation.newBuilder(hoursOfOperation_).mergeFrom(value).buildPartial();
    } else {
      hoursOfOperation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHoursOfOperation() {  hoursOfOperation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_URL_FIELD_NUMBER = 2;
  private java.lang.String menuUrl_;
  @java.lang.Override
  public java.lang.String getMenuUrl() {
    return menuUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
  }
  private void setMenuUrl(
      java.lang.String value) {
    value.getClass();
  
    menuUrl_ = value;
  }
  private void clearMenuUrl() {
    
    menuUrl_ = getDefaultInstance().getMenuUrl();
  }
  private void setMenuUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrl_ = value.toStringUtf8();
    
  }

  public static final int STEP_DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> stepDetails_;
  @java.lang.Override
  public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
    return stepDetails_;
  }
  public java.util.List<? extends FulfillmentStepDetailsOrBuilder> 
      getStepDetailsOrBuilderList() {
    return stepDetails_;
  }
  @java.lang.Override
  public int getStepDetailsCount() {
    return stepDetails_.size();
  }
  @java.lang.Override
  public FulfillmentStepDetails getStepDetails(int index) {
    return stepDetails_.get(index);
  }
  public FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
      int index) {
    return stepDetails_.get(index);
  }
  private void ensureStepDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> tmp = stepDetails_;
    if (!tmp.isModifiable()) {
      stepDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.set(index, value);
  }
  private void addStepDetails(FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(value);
  }
  private void addStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(index, value);
  }
  private void addAllStepDetails(
      java.lang.Iterable<? extends FulfillmentStepDetails> values) {
    ensureStepDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepDetails_);
  }
  private void clearStepDetails() {
    stepDetails_ = emptyProtobufList();
  }
  private void removeStepDetails(int index) {
    ensureStepDetailsIsMutable();
    stepDetails_.remove(index);
  }

  public static final int SORT_PRIORITY_FIELD_NUMBER = 4;
  private int sortPriority_;
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }
  private void setSortPriority(int value) {
    
    sortPriority_ = value;
  }
  private void clearSortPriority() {
    
    sortPriority_ = 0;
  }

  public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 5;
  private int ebtBufferTimeSeconds_;
  @java.lang.Override
  public int getEbtBufferTimeSeconds() {
    return ebtBufferTimeSeconds_;
  }
  private void setEbtBufferTimeSeconds(int value) {
    
    ebtBufferTimeSeconds_ = value;
  }
  private void clearEbtBufferTimeSeconds() {
    
    ebtBufferTimeSeconds_ = 0;
  }

  public static final int CHECKOUT_IN_APP_FIELD_NUMBER = 6;
  private CheckoutInApp checkoutInApp_;
  @java.lang.Override
  public boolean hasCheckoutInApp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CheckoutInApp getCheckoutInApp() {
    return checkoutInApp_ == null ? CheckoutInApp.getDefaultInstance() : checkoutInApp_;
  }
  private void setCheckoutInApp(CheckoutInApp value) {
    value.getClass();
  checkoutInApp_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckoutInApp(CheckoutInApp value) {
    value.getClass();
  if (checkoutInApp_ != null &&
        checkoutInApp_ != CheckoutInApp.getDefaultInstance()) {
      checkoutInApp_ =
        CheckoutInApp.newBuilder(checkoutInApp_).mergeFrom(value).buildPartial();
    } else {
      checkoutInApp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCheckoutInApp() {  checkoutInApp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MARKETPLACE_FIELD_NUMBER = 7;
  private Marketplace marketplace_;
  @java.lang.Override
  public boolean hasMarketplace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Marketplace getMarketplace() {
    return marketplace_ == null ? Marketplace.getDefaultInstance() : marketplace_;
  }
  private void setMarketplace(Marketplace value) {
    value.getClass();
  marketplace_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMarketplace(Marketplace value) {
    value.getClass();
  if (marketplace_ != null &&
        marketplace_ != Marketplace.getDefaultInstance()) {
      marketplace_ =
        Marketplace.newBuilder(marketplace_).mergeFrom(value).buildPartial();
    } else {
      marketplace_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMarketplace() {  marketplace_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DELIVERY_START_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 8;
  private int deliveryStartTimeDisplayOffsetMinutes_;
  @java.lang.Override
  public int getDeliveryStartTimeDisplayOffsetMinutes() {
    return deliveryStartTimeDisplayOffsetMinutes_;
  }
  private void setDeliveryStartTimeDisplayOffsetMinutes(int value) {
    
    deliveryStartTimeDisplayOffsetMinutes_ = value;
  }
  private void clearDeliveryStartTimeDisplayOffsetMinutes() {
    
    deliveryStartTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int DELIVERY_END_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 9;
  private int deliveryEndTimeDisplayOffsetMinutes_;
  @java.lang.Override
  public int getDeliveryEndTimeDisplayOffsetMinutes() {
    return deliveryEndTimeDisplayOffsetMinutes_;
  }
  private void setDeliveryEndTimeDisplayOffsetMinutes(int value) {
    
    deliveryEndTimeDisplayOffsetMinutes_ = value;
  }
  private void clearDeliveryEndTimeDisplayOffsetMinutes() {
    
    deliveryEndTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 10;
  private TemporarilyDisabled temporarilyDisabled_;
  @java.lang.Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TemporarilyDisabled getTemporarilyDisabled() {
    return temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled_;
  }
  private void setTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
  temporarilyDisabled_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
  if (temporarilyDisabled_ != null &&
        temporarilyDisabled_ != TemporarilyDisabled.getDefaultInstance()) {
      temporarilyDisabled_ =
        TemporarilyDisabled.newBuilder(temporarilyDisabled_).mergeFrom(value).buildPartial();
    } else {
      temporarilyDisabled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 11;
  private java.lang.String menuUrlTemplate_;
  @java.lang.Override
  public java.lang.String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  private void setMenuUrlTemplate(
      java.lang.String value) {
    value.getClass();
  
    menuUrlTemplate_ = value;
  }
  private void clearMenuUrlTemplate() {
    
    menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
  }
  private void setMenuUrlTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrlTemplate_ = value.toStringUtf8();
    
  }

  public static final int VERSION_KEY_FIELD_NUMBER = 12;
  private java.lang.String versionKey_;
  @java.lang.Override
  public java.lang.String getVersionKey() {
    return versionKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
  }
  private void setVersionKey(
      java.lang.String value) {
    value.getClass();
  
    versionKey_ = value;
  }
  private void clearVersionKey() {
    
    versionKey_ = getDefaultInstance().getVersionKey();
  }
  private void setVersionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionKey_ = value.toStringUtf8();
    
  }

  public static UberEats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UberEats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UberEats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UberEats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UberEats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UberEats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UberEats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UberEats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UberEats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UberEats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UberEats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UberEats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UberEats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UberEats, Builder> implements
      UberEatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHoursOfOperation() {
      return instance.hasHoursOfOperation();
    }
    @java.lang.Override
    public HoursOfOperation getHoursOfOperation() {
      return instance.getHoursOfOperation();
    }
    public Builder setHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.setHoursOfOperation(value);
      return this;
      }
    public Builder setHoursOfOperation(
        HoursOfOperation.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursOfOperation(builderForValue.build());
      return this;
    }
    public Builder mergeHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.mergeHoursOfOperation(value);
      return this;
    }
    public Builder clearHoursOfOperation() {  copyOnWrite();
      instance.clearHoursOfOperation();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMenuUrl() {
      return instance.getMenuUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlBytes() {
      return instance.getMenuUrlBytes();
    }
    public Builder setMenuUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrl(value);
      return this;
    }
    public Builder clearMenuUrl() {  copyOnWrite();
      instance.clearMenuUrl();
      return this;
    }
    public Builder setMenuUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepDetailsList());
    }
    @java.lang.Override
    public int getStepDetailsCount() {
      return instance.getStepDetailsCount();
    }
    @java.lang.Override
    public FulfillmentStepDetails getStepDetails(int index) {
      return instance.getStepDetails(index);
    }
    public Builder setStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setStepDetails(index, value);
      return this;
    }
    public Builder setStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStepDetails(index, builderForValue.build());
      return this;
    }
    public Builder addStepDetails(FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(value);
      return this;
    }
    public Builder addStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(index, value);
      return this;
    }
    public Builder addStepDetails(
        FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(builderForValue.build());
      return this;
    }
    public Builder addStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllStepDetails(
        java.lang.Iterable<? extends FulfillmentStepDetails> values) {
      copyOnWrite();
      instance.addAllStepDetails(values);
      return this;
    }
    public Builder clearStepDetails() {  copyOnWrite();
      instance.clearStepDetails();
      return this;
    }
    public Builder removeStepDetails(int index) {  copyOnWrite();
      instance.removeStepDetails(index);
      return this;
    }

    @java.lang.Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    public Builder clearSortPriority() {  copyOnWrite();
      instance.clearSortPriority();
      return this;
    }

    @java.lang.Override
    public int getEbtBufferTimeSeconds() {
      return instance.getEbtBufferTimeSeconds();
    }
    public Builder setEbtBufferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEbtBufferTimeSeconds(value);
      return this;
    }
    public Builder clearEbtBufferTimeSeconds() {  copyOnWrite();
      instance.clearEbtBufferTimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckoutInApp() {
      return instance.hasCheckoutInApp();
    }
    @java.lang.Override
    public CheckoutInApp getCheckoutInApp() {
      return instance.getCheckoutInApp();
    }
    public Builder setCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.setCheckoutInApp(value);
      return this;
      }
    public Builder setCheckoutInApp(
        CheckoutInApp.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutInApp(builderForValue.build());
      return this;
    }
    public Builder mergeCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.mergeCheckoutInApp(value);
      return this;
    }
    public Builder clearCheckoutInApp() {  copyOnWrite();
      instance.clearCheckoutInApp();
      return this;
    }

    @java.lang.Override
    public boolean hasMarketplace() {
      return instance.hasMarketplace();
    }
    @java.lang.Override
    public Marketplace getMarketplace() {
      return instance.getMarketplace();
    }
    public Builder setMarketplace(Marketplace value) {
      copyOnWrite();
      instance.setMarketplace(value);
      return this;
      }
    public Builder setMarketplace(
        Marketplace.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketplace(builderForValue.build());
      return this;
    }
    public Builder mergeMarketplace(Marketplace value) {
      copyOnWrite();
      instance.mergeMarketplace(value);
      return this;
    }
    public Builder clearMarketplace() {  copyOnWrite();
      instance.clearMarketplace();
      return this;
    }

    @java.lang.Override
    public int getDeliveryStartTimeDisplayOffsetMinutes() {
      return instance.getDeliveryStartTimeDisplayOffsetMinutes();
    }
    public Builder setDeliveryStartTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryStartTimeDisplayOffsetMinutes(value);
      return this;
    }
    public Builder clearDeliveryStartTimeDisplayOffsetMinutes() {  copyOnWrite();
      instance.clearDeliveryStartTimeDisplayOffsetMinutes();
      return this;
    }

    @java.lang.Override
    public int getDeliveryEndTimeDisplayOffsetMinutes() {
      return instance.getDeliveryEndTimeDisplayOffsetMinutes();
    }
    public Builder setDeliveryEndTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryEndTimeDisplayOffsetMinutes(value);
      return this;
    }
    public Builder clearDeliveryEndTimeDisplayOffsetMinutes() {  copyOnWrite();
      instance.clearDeliveryEndTimeDisplayOffsetMinutes();
      return this;
    }

    @java.lang.Override
    public boolean hasTemporarilyDisabled() {
      return instance.hasTemporarilyDisabled();
    }
    @java.lang.Override
    public TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
      }
    public Builder setTemporarilyDisabled(
        TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    public Builder clearTemporarilyDisabled() {  copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    public Builder setMenuUrlTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrlTemplate(value);
      return this;
    }
    public Builder clearMenuUrlTemplate() {  copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    public Builder setMenuUrlTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlTemplateBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersionKey() {
      return instance.getVersionKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    public Builder setVersionKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionKey(value);
      return this;
    }
    public Builder clearVersionKey() {  copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    public Builder setVersionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UberEats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "checkoutInApp_",
            "marketplace_",
            "deliveryStartTimeDisplayOffsetMinutes_",
            "deliveryEndTimeDisplayOffsetMinutes_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
          };
          // Encoded field layout read by the protobuf runtime, matching the field names above.
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003"
              + "\u001b\u0004\u0004\u0005\u0004\u0006\u1009\u0001\u0007\u1009\u0002\b\u0004\t\u0004"
              + "\n\u1009\u0003\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UberEats> parser = PARSER;
        if (parser == null) {
          synchronized (UberEats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UberEats>(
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


  private static final UberEats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UberEats();
    GeneratedMessageLite.registerDefaultInstance(
      UberEats.class, DEFAULT_INSTANCE);
  }

  public static UberEats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UberEats> PARSER;

  public static com.google.protobuf.Parser<UberEats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
