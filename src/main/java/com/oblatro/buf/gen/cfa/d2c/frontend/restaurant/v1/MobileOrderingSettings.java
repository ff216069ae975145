package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MobileOrderingSettings
    extends GeneratedMessageLite<MobileOrderingSettings, MobileOrderingSettings.Builder>
    implements MobileOrderingSettingsOrBuilder {

  private MobileOrderingSettings() {
  }

  private int bitField0_;

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  @Override
  public int getStatusValue() {
    return status_;
  }

  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  private void setStatusValue(int value) {
    this.status_ = value;
  }

  private void setStatus(Status value) {
    status_ = value.getNumber();
  }

  private void clearStatus() {
    status_ = 0;
  }

  public static final int MAX_TOTAL_AMOUNT_FIELD_NUMBER = 2;
  private float maxTotalAmount_;

  @Override
  public float getMaxTotalAmount() {
    return maxTotalAmount_;
  }

  private void setMaxTotalAmount(float value) {
    this.maxTotalAmount_ = value;
  }

  private void clearMaxTotalAmount() {
    maxTotalAmount_ = 0F;
  }

  public static final int MENU_WARNINGS_FIELD_NUMBER = 3;
  private Internal.IntList menuWarnings_ = emptyIntList();

  static private final Internal.ListAdapter.Converter<
      Integer, MenuWarning> menuWarnings_converter_ =
          new Internal.ListAdapter.Converter<Integer, MenuWarning>() {
            @Override
            public MenuWarning convert(Integer from) {
              MenuWarning result = MenuWarning.forNumber(from);
              return result == null ? MenuWarning.UNRECOGNIZED : result;
            }
          };

  @Override
  public java.util.List<MenuWarning> getMenuWarningsList() {
    return new Internal.ListAdapter<Integer, MenuWarning>(menuWarnings_, menuWarnings_converter_);
  }
  @Override
  public int getMenuWarningsCount() {
    return menuWarnings_.size();
  }
  @Override
  public MenuWarning getMenuWarnings(int index) {
    MenuWarning result = MenuWarning.forNumber(menuWarnings_.getInt(index));
    return result == null ? MenuWarning.UNRECOGNIZED : result;
  }
  @Override
  public java.util.List<Integer>
  getMenuWarningsValueList() {
    return menuWarnings_;
  }
  @Override
  public int getMenuWarningsValue(int index) {
    return menuWarnings_.getInt(index);
  }
  private void ensureMenuWarningsIsMutable() {
    Internal.IntList tmp = menuWarnings_;
    if (!tmp.isModifiable()) {
      menuWarnings_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMenuWarnings(
      int index, MenuWarning value) {
    value.getClass();
  ensureMenuWarningsIsMutable();
    menuWarnings_.setInt(index, value.getNumber());
  }
  private void addMenuWarnings(MenuWarning value) {
    value.getClass();
  ensureMenuWarningsIsMutable();
    menuWarnings_.addInt(value.getNumber());
  }
  private void addAllMenuWarnings(
      Iterable<? extends MenuWarning> values) {
    ensureMenuWarningsIsMutable();
    for (MenuWarning value : values) {
      menuWarnings_.addInt(value.getNumber());
    }
  }
  private void clearMenuWarnings() {
    menuWarnings_ = emptyIntList();
  }
  private void setMenuWarningsValue(
      int index, int value) {
    ensureMenuWarningsIsMutable();
    menuWarnings_.setInt(index, value);
  }
  private void addMenuWarningsValue(int value) {
    ensureMenuWarningsIsMutable();
    menuWarnings_.addInt(value);
  }
  private void addAllMenuWarningsValue(
      Iterable<Integer> values) {
    ensureMenuWarningsIsMutable();
    for (int value : values) {
      menuWarnings_.addInt(value);
    }
  }

  private int menuWarningsMemoizedSerializedSize;

  public static final int FULFILLMENT_METHODS_FIELD_NUMBER = 4;
  private FulfillmentMethods fulfillmentMethods_;

  @Override
  public boolean hasFulfillmentMethods() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public FulfillmentMethods getFulfillmentMethods() {
    return fulfillmentMethods_ == null ? FulfillmentMethods.getDefaultInstance() : fulfillmentMethods_;
  }

  private void setFulfillmentMethods(FulfillmentMethods value) {
    value.getClass();

    fulfillmentMethods_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeFulfillmentMethods(FulfillmentMethods value) {
    value.getClass();
    if (fulfillmentMethods_ != null &&
        fulfillmentMethods_ != FulfillmentMethods.getDefaultInstance()) {
      fulfillmentMethods_ =
        FulfillmentMethods.newBuilder(fulfillmentMethods_).mergeFrom(value).buildPartial();
    } else {
      fulfillmentMethods_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearFulfillmentMethods() {  fulfillmentMethods_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_CUSTOMIZATION_FIELD_NUMBER = 5;
  private boolean menuCustomization_;

  @Override
  public boolean getMenuCustomization() {
    return menuCustomization_;
  }

  private void setMenuCustomization(boolean value) {
    this.menuCustomization_ = value;
  }

  private void clearMenuCustomization() {
    menuCustomization_ = false;
  }

  public static MobileOrderingSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileOrderingSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileOrderingSettings parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileOrderingSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileOrderingSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileOrderingSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileOrderingSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileOrderingSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MobileOrderingSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileOrderingSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileOrderingSettings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileOrderingSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MobileOrderingSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MobileOrderingSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "maxTotalAmount_",
            "menuWarnings_",
            "fulfillmentMethods_",
            "menuCustomization_",
            "isNotificationDelayed_",
            "notificationDelaySeconds_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000c" +
              "\u0002\u0001\u0003\u002c\u0004\u1009\u0000\u0005\u0007\u0006\u0007\u0007" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MobileOrderingSettings> parser = PARSER;
        if (parser == null) {
          synchronized (MobileOrderingSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MobileOrderingSettings>(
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


  private static final MobileOrderingSettings DEFAULT_INSTANCE;
  static {
    MobileOrderingSettings defaultInstance = new MobileOrderingSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MobileOrderingSettings.class, defaultInstance);
  }

  public static MobileOrderingSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MobileOrderingSettings> PARSER;

  public static com.google.protobuf.Parser<MobileOrderingSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final int IS_NOTIFICATION_DELAYED_FIELD_NUMBER = 6;
  private boolean isNotificationDelayed_;
  @java.lang.Override
  public boolean getIsNotificationDelayed() {
    return isNotificationDelayed_;
  }
  private void setIsNotificationDelayed(boolean value) {
    isNotificationDelayed_ = value;
  }
  private void clearIsNotificationDelayed() {
    isNotificationDelayed_ = false;
  }
  public static final int NOTIFICATION_DELAY_SECONDS_FIELD_NUMBER = 7;
  private int notificationDelaySeconds_;
  @java.lang.Override
  public int getNotificationDelaySeconds() {
    return notificationDelaySeconds_;
  }
  private void setNotificationDelaySeconds(int value) {
    notificationDelaySeconds_ = value;
  }
  private void clearNotificationDelaySeconds() {
    notificationDelaySeconds_ = 0;
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MobileOrderingSettings, Builder> implements
      MobileOrderingSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }

    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public float getMaxTotalAmount() {
      return instance.getMaxTotalAmount();
    }
    public Builder setMaxTotalAmount(float value) {
      copyOnWrite();
      instance.setMaxTotalAmount(value);
      return this;
    }
    public Builder clearMaxTotalAmount() {
      copyOnWrite();
      instance.clearMaxTotalAmount();
      return this;
    }


    @Override
    public java.util.List<MenuWarning> getMenuWarningsList() { return ((MobileOrderingSettings) instance).getMenuWarningsList();
    }
    @Override
    public int getMenuWarningsCount() {
      return instance.getMenuWarningsCount();
    }
    @Override
    public MenuWarning getMenuWarnings(int index) {
      return instance.getMenuWarnings(index);
    }
    public Builder setMenuWarnings(
        int index, MenuWarning value) {
      copyOnWrite();
      instance.setMenuWarnings(index, value);
      return this;
    }
    public Builder addMenuWarnings(MenuWarning value) {
      copyOnWrite();
      instance.addMenuWarnings(value);
      return this;
    }
    public Builder addAllMenuWarnings(
        Iterable<? extends MenuWarning> values) {
      copyOnWrite();
      instance.addAllMenuWarnings(values);
      return this;
    }
    public Builder clearMenuWarnings() {
      copyOnWrite();
      instance.clearMenuWarnings();
      return this;
    }
    @Override
    public java.util.List<Integer>
    getMenuWarningsValueList() {
      return java.util.Collections.unmodifiableList(
          ((MobileOrderingSettings) instance).getMenuWarningsValueList());
    }
    @Override
    public int getMenuWarningsValue(int index) {
      return instance.getMenuWarningsValue(index);
    }
    public Builder setMenuWarningsValue(
        int index, int value) {
      copyOnWrite();
      instance.setMenuWarningsValue(index, value);
      return this;
    }
    public Builder addMenuWarningsValue(int value) {
      copyOnWrite();
      instance.addMenuWarningsValue(value);
      return this;
    }
    public Builder addAllMenuWarningsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllMenuWarningsValue(values);
      return this;
    }


    @Override
    public boolean hasFulfillmentMethods() {
      return instance.hasFulfillmentMethods();
    }
    @Override
    public FulfillmentMethods getFulfillmentMethods() {
      return instance.getFulfillmentMethods();
    }
    public Builder setFulfillmentMethods(FulfillmentMethods value) {
      copyOnWrite();
      instance.setFulfillmentMethods(value);
      return this;
      }
    public Builder setFulfillmentMethods(
        FulfillmentMethods.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfillmentMethods(builderForValue.build());
      return this;
    }
    public Builder mergeFulfillmentMethods(FulfillmentMethods value) {
      copyOnWrite();
      instance.mergeFulfillmentMethods(value);
      return this;
    }
    public Builder clearFulfillmentMethods() {  copyOnWrite();
      instance.clearFulfillmentMethods();
      return this;
    }

    @Override
    public boolean getMenuCustomization() {
      return instance.getMenuCustomization();
    }
    public Builder setMenuCustomization(boolean value) {
      copyOnWrite();
      instance.setMenuCustomization(value);
      return this;
    }
    public Builder clearMenuCustomization() {
      copyOnWrite();
      instance.clearMenuCustomization();
      return this;
    }
  
    @java.lang.Override
    public boolean getIsNotificationDelayed() {
      return instance.getIsNotificationDelayed();
    }
    public Builder setIsNotificationDelayed(boolean value) {
      copyOnWrite();
      instance.setIsNotificationDelayed(value);
      return this;
    }
    public Builder clearIsNotificationDelayed() {
      copyOnWrite();
      instance.clearIsNotificationDelayed();
      return this;
    }
    @java.lang.Override
    public int getNotificationDelaySeconds() {
      return instance.getNotificationDelaySeconds();
    }
    public Builder setNotificationDelaySeconds(int value) {
      copyOnWrite();
      instance.setNotificationDelaySeconds(value);
      return this;
    }
    public Builder clearNotificationDelaySeconds() {
      copyOnWrite();
      instance.clearNotificationDelaySeconds();
      return this;
    }
  }

}
