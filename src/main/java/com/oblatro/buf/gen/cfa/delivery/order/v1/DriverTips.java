package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * 
 * <pre>
 * DriverTips represents the tips the orderer gave the driver
 * having delivered a specific order.
 * </pre>
 *
 * Protobuf type {@code cfa.delivery.order.v1.DriverTips}
 */
public final class DriverTips extends
    com.google.protobuf.GeneratedMessageLite<
        DriverTips, DriverTips.Builder> implements
    DriverTipsOrBuilder {
  private DriverTips() {
    driverName_ = "";
    dailyTips_ = emptyProtobufList();
  }
  public static final int DRIVER_NAME_FIELD_NUMBER = 1;
  private java.lang.String driverName_ = "";
  /**
   * <pre>
   * driver_name of the driver who delivered the order.
   * </pre>
   *
   * <code>string driver_name = 1;</code>
   * @return The driverName.
   */
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  /**
   * <pre>
   * driver_name of the driver who delivered the order.
   * </pre>
   *
   * <code>string driver_name = 1;</code>
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <pre>
   * driver_name of the driver who delivered the order.
   * </pre>
   *
   * <code>string driver_name = 1;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      java.lang.String value) {
    value.getClass();  // null check
  
    driverName_ = value;
  }
  /**
   * <pre>
   * driver_name of the driver who delivered the order.
   * </pre>
   *
   * <code>string driver_name = 1;</code>
   */
  private void clearDriverName() {

    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <pre>
   * driver_name of the driver who delivered the order.
   * </pre>
   *
   * <code>string driver_name = 1;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
  }

  public static final int TIP_TOTAL_FIELD_NUMBER = 2;
  private float tipTotal_;
  /**
   * <pre>
   * tip_total represents the sum of the tips the orderer gave for the specific order.
   * </pre>
   *
   * <code>float tip_total = 2;</code>
   * @return The tipTotal.
   */
  @java.lang.Override
  public float getTipTotal() {
    return tipTotal_;
  }
  /**
   * <pre>
   * tip_total represents the sum of the tips the orderer gave for the specific order.
   * </pre>
   *
   * <code>float tip_total = 2;</code>
   * @param value The tipTotal to set.
   */
  private void setTipTotal(float value) {
    
    tipTotal_ = value;
  }
  /**
   * <pre>
   * tip_total represents the sum of the tips the orderer gave for the specific order.
   * </pre>
   *
   * <code>float tip_total = 2;</code>
   */
  private void clearTipTotal() {

    tipTotal_ = 0F;
  }

  public static final int DAILY_TIPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DailyDriverTips> dailyTips_;
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  @java.lang.Override
  public java.util.List<DailyDriverTips> getDailyTipsList() {
    return dailyTips_;
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  public java.util.List<? extends DailyDriverTipsOrBuilder>
      getDailyTipsOrBuilderList() {
    return dailyTips_;
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  @java.lang.Override
  public int getDailyTipsCount() {
    return dailyTips_.size();
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  @java.lang.Override
  public DailyDriverTips getDailyTips(int index) {
    return dailyTips_.get(index);
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  public DailyDriverTipsOrBuilder getDailyTipsOrBuilder(
      int index) {
    return dailyTips_.get(index);
  }
  private void ensureDailyTipsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DailyDriverTips> tmp = dailyTips_;
    if (!tmp.isModifiable()) {
      dailyTips_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  private void setDailyTips(
      int index, DailyDriverTips value) {
    value.getClass();  // null check
    ensureDailyTipsIsMutable();
    dailyTips_.set(index, value);
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  private void addDailyTips(DailyDriverTips value) {
    value.getClass();  // null check
    ensureDailyTipsIsMutable();
    dailyTips_.add(value);
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  private void addDailyTips(
      int index, DailyDriverTips value) {
    value.getClass();  // null check
    ensureDailyTipsIsMutable();
    dailyTips_.add(index, value);
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  private void addAllDailyTips(
      java.lang.Iterable<? extends DailyDriverTips> values) {
    ensureDailyTipsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyTips_);
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  private void clearDailyTips() {
    dailyTips_ = emptyProtobufList();
  }
  /**
   * <pre>
   * daily_tips represents the total tips given on a specific day to the specific driver.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
   */
  private void removeDailyTips(
      int index) {
    ensureDailyTipsIsMutable();
    dailyTips_.remove(index);
  }

  public static DriverTips parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverTips parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverTips parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverTips parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverTips parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverTips parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverTips parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriverTips parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriverTips parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DriverTips parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriverTips parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriverTips parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DriverTips prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * <pre>
   * DriverTips represents the tips the orderer gave the driver
   * having delivered a specific order.
   * </pre>
   *
   * Protobuf type {@code cfa.delivery.order.v1.DriverTips}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DriverTips, Builder> implements
      DriverTipsOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.DriverTips.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * driver_name of the driver who delivered the order.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     * @return The driverName.
     */
    @java.lang.Override
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <pre>
     * driver_name of the driver who delivered the order.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <pre>
     * driver_name of the driver who delivered the order.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <pre>
     * driver_name of the driver who delivered the order.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <pre>
     * driver_name of the driver who delivered the order.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * tip_total represents the sum of the tips the orderer gave for the specific order.
     * </pre>
     *
     * <code>float tip_total = 2;</code>
     * @return The tipTotal.
     */
    @java.lang.Override
    public float getTipTotal() {
      return instance.getTipTotal();
    }
    /**
     * <pre>
     * tip_total represents the sum of the tips the orderer gave for the specific order.
     * </pre>
     *
     * <code>float tip_total = 2;</code>
     * @param value The tipTotal to set.
     * @return This builder for chaining.
     */
    public Builder setTipTotal(float value) {
      copyOnWrite();
      instance.setTipTotal(value);
      return this;
    }
    /**
     * <pre>
     * tip_total represents the sum of the tips the orderer gave for the specific order.
     * </pre>
     *
     * <code>float tip_total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipTotal() {
      copyOnWrite();
      instance.clearTipTotal();
      return this;
    }

    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    @java.lang.Override
    public java.util.List<DailyDriverTips> getDailyTipsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDailyTipsList());
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    @java.lang.Override
    public int getDailyTipsCount() {
      return instance.getDailyTipsCount();
    }/**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    @java.lang.Override
    public DailyDriverTips getDailyTips(int index) {
      return instance.getDailyTips(index);
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder setDailyTips(
        int index, DailyDriverTips value) {
      copyOnWrite();
      instance.setDailyTips(index, value);
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder setDailyTips(
        int index, DailyDriverTips.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyTips(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder addDailyTips(DailyDriverTips value) {
      copyOnWrite();
      instance.addDailyTips(value);
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder addDailyTips(
        int index, DailyDriverTips value) {
      copyOnWrite();
      instance.addDailyTips(index, value);
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder addDailyTips(
        DailyDriverTips.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyTips(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder addDailyTips(
        int index, DailyDriverTips.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyTips(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder addAllDailyTips(
        java.lang.Iterable<? extends DailyDriverTips> values) {
      copyOnWrite();
      instance.addAllDailyTips(values);
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder clearDailyTips() {
      copyOnWrite();
      instance.clearDailyTips();
      return this;
    }
    /**
     * <pre>
     * daily_tips represents the total tips given on a specific day to the specific driver.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DailyDriverTips daily_tips = 3;</code>
     */
    public Builder removeDailyTips(int index) {
      copyOnWrite();
      instance.removeDailyTips(index);
      return this;
    }
  }



  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DriverTips();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverName_",
            "tipTotal_",
            "dailyTips_",
            DailyDriverTips.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DriverTips> parser = PARSER;
        if (parser == null) {
          synchronized (DriverTips.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DriverTips DEFAULT_INSTANCE;
  static {
    DriverTips defaultInstance = new DriverTips();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DriverTips.class, defaultInstance);
  }

  public static DriverTips getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DriverTips> PARSER;

  public static com.google.protobuf.Parser<DriverTips> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
