package com.oblatro.buf.gen.cfa.delivery.order.v1;

public final class DailyDriverTips extends
    com.google.protobuf.GeneratedMessageLite<
        DailyDriverTips, DailyDriverTips.Builder> implements
    DailyDriverTipsOrBuilder {
  private DailyDriverTips() {
    date_ = "";
    tips_ = emptyProtobufList();
  }
  public static final int DATE_FIELD_NUMBER = 1;
  private java.lang.String date_;
  /**
   * <code>string date = 1;</code>
   * @return The date.
   */
  @java.lang.Override
  public java.lang.String getDate() {
    return date_;
  }
  /**
   * <code>string date = 1;</code>
   * @return The bytes for date.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string date = 1;</code>
   * @param value The date to set.
   */
  private void setDate(
      java.lang.String value) {
    value.getClass();
  
    date_ = value;
  }
  /**
   * <code>string date = 1;</code>
   */
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string date = 1;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static final int TIP_TOTAL_FIELD_NUMBER = 2;
  private float tipTotal_;
  /**
   * <pre>
   * Total of all associated tip events.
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
   * Total of all associated tip events.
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
   * Total of all associated tip events.
   * </pre>
   *
   * <code>float tip_total = 2;</code>
   */
  private void clearTipTotal() {

    tipTotal_ = 0F;
  }

  public static final int TIPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip> tips_;
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip> getTipsList() {
    return tips_;
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTipOrBuilder> 
      getTipsOrBuilderList() {
    return tips_;
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  @java.lang.Override
  public int getTipsCount() {
    return tips_.size();
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip getTips(int index) {
    return tips_.get(index);
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTipOrBuilder getTipsOrBuilder(
      int index) {
    return tips_.get(index);
  }
  private void ensureTipsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip> tmp = tips_;
    if (!tmp.isModifiable()) {
      tips_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  private void setTips(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip value) {
    value.getClass();
  ensureTipsIsMutable();
    tips_.set(index, value);
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  private void addTips(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip value) {
    value.getClass();
  ensureTipsIsMutable();
    tips_.add(value);
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  private void addTips(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip value) {
    value.getClass();
  ensureTipsIsMutable();
    tips_.add(index, value);
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  private void addAllTips(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip> values) {
    ensureTipsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tips_);
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  private void clearTips() {
    tips_ = emptyProtobufList();
  }
  /**
   * <code>repeated OrderTip tips = 3;</code>
   */
  private void removeTips(int index) {
    ensureTipsIsMutable();
    tips_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * DailyDriverTips represents associated tip events for a given day.
   * </pre>
   *
   * Protobuf type {@code DailyDriverTips}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips, Builder> implements
      com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTipsOrBuilder {
    // Construct using DailyDriverTips.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string date = 1;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string date = 1;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string date = 1;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 1;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total of all associated tip events.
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
     * Total of all associated tip events.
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
     * Total of all associated tip events.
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
     * <code>repeated OrderTip tips = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip> getTipsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTipsList());
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    @java.lang.Override
    public int getTipsCount() {
      return instance.getTipsCount();
    }/**
     * <code>repeated OrderTip tips = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip getTips(int index) {
      return instance.getTips(index);
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder setTips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip value) {
      copyOnWrite();
      instance.setTips(index, value);
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder setTips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip.Builder builderForValue) {
      copyOnWrite();
      instance.setTips(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder addTips(com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip value) {
      copyOnWrite();
      instance.addTips(value);
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder addTips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip value) {
      copyOnWrite();
      instance.addTips(index, value);
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder addTips(
        com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip.Builder builderForValue) {
      copyOnWrite();
      instance.addTips(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder addTips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip.Builder builderForValue) {
      copyOnWrite();
      instance.addTips(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder addAllTips(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip> values) {
      copyOnWrite();
      instance.addAllTips(values);
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    /**
     * <code>repeated OrderTip tips = 3;</code>
     */
    public Builder removeTips(int index) {
      copyOnWrite();
      instance.removeTips(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "date_",
            "tipTotal_",
            "tips_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip.class,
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
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips>(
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


  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips DEFAULT_INSTANCE;
  static {
    DailyDriverTips defaultInstance = new DailyDriverTips();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DailyDriverTips.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.DailyDriverTips getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DailyDriverTips> PARSER;

  public static com.google.protobuf.Parser<DailyDriverTips> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
