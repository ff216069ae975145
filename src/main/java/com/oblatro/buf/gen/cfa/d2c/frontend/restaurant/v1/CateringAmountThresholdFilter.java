package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CateringAmountThresholdFilter extends
    com.google.protobuf.GeneratedMessageLite<
        CateringAmountThresholdFilter, CateringAmountThresholdFilter.Builder> implements
    CateringAmountThresholdFilterOrBuilder {
  private CateringAmountThresholdFilter() {
  }
  private int bitField0_;
  public static final int AMOUNT_CENTS_FIELD_NUMBER = 1;
  private int amountCents_;
  @java.lang.Override
  public int getAmountCents() {
    return amountCents_;
  }
  private void setAmountCents(int value) {
    amountCents_ = value;
  }
  private void clearAmountCents() {
    amountCents_ = 0;
  }
  public static final int COMPARISON_FIELD_NUMBER = 2;
  private int comparison_;
  @java.lang.Override
  public int getComparisonValue() {
    return comparison_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison getComparison() {
    com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison result = com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison.forNumber(comparison_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison.UNRECOGNIZED : result;
  }
  private void setComparisonValue(int value) {
    comparison_ = value;
  }
  private void setComparison(com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison value) {
    comparison_ = value.getNumber();
  }
  private void clearComparison() {
    comparison_ = 0;
  }
  public static final int TIMESLOT_FIELD_NUMBER = 3;
  private TimeslotRequest timeslot_;
  @java.lang.Override
  public boolean hasTimeslot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TimeslotRequest getTimeslot() {
    return timeslot_ == null ? TimeslotRequest.getDefaultInstance() : timeslot_;
  }
  private void setTimeslot(TimeslotRequest value) {
    value.getClass();
  timeslot_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeslot(TimeslotRequest value) {
    value.getClass();
  if (timeslot_ != null &&
        timeslot_ != TimeslotRequest.getDefaultInstance()) {
      timeslot_ =
        TimeslotRequest.newBuilder(timeslot_).mergeFrom(value).buildPartial();
    } else {
      timeslot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimeslot() {  timeslot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static CateringAmountThresholdFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringAmountThresholdFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringAmountThresholdFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringAmountThresholdFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringAmountThresholdFilter parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringAmountThresholdFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringAmountThresholdFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringAmountThresholdFilter parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringAmountThresholdFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CateringAmountThresholdFilter parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringAmountThresholdFilter parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringAmountThresholdFilter parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CateringAmountThresholdFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CateringAmountThresholdFilter, Builder> implements
      CateringAmountThresholdFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getAmountCents() {
      return instance.getAmountCents();
    }
    public Builder setAmountCents(int value) {
      copyOnWrite();
      instance.setAmountCents(value);
      return this;
    }
    public Builder clearAmountCents() {
      copyOnWrite();
      instance.clearAmountCents();
      return this;
    }
    @java.lang.Override
    public int getComparisonValue() {
      return instance.getComparisonValue();
    }
    public Builder setComparisonValue(int value) {
      copyOnWrite();
      instance.setComparisonValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison getComparison() {
      return instance.getComparison();
    }
    public Builder setComparison(com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison value) {
      copyOnWrite();
      instance.setComparison(value);
      return this;
    }
    public Builder clearComparison() {
      copyOnWrite();
      instance.clearComparison();
      return this;
    }
    @java.lang.Override
    public boolean hasTimeslot() {
      return instance.hasTimeslot();
    }
    @java.lang.Override
    public TimeslotRequest getTimeslot() {
      return instance.getTimeslot();
    }
    public Builder setTimeslot(TimeslotRequest value) {
      copyOnWrite();
      instance.setTimeslot(value);
      return this;
      }
    public Builder setTimeslot(
        TimeslotRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeslot(builderForValue.build());
      return this;
    }
    public Builder mergeTimeslot(TimeslotRequest value) {
      copyOnWrite();
      instance.mergeTimeslot(value);
      return this;
    }
    public Builder clearTimeslot() {  copyOnWrite();
      instance.clearTimeslot();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CateringAmountThresholdFilter)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CateringAmountThresholdFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "amountCents_",
            "comparison_",
            "timeslot_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u000c\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CateringAmountThresholdFilter> parser = PARSER;
        if (parser == null) {
          synchronized (CateringAmountThresholdFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CateringAmountThresholdFilter>(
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


  // @@protoc_insertion_point(class_scope:CateringAmountThresholdFilter)
  private static final CateringAmountThresholdFilter DEFAULT_INSTANCE;
  static {
    CateringAmountThresholdFilter defaultInstance = new CateringAmountThresholdFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CateringAmountThresholdFilter.class, defaultInstance);
  }

  public static CateringAmountThresholdFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CateringAmountThresholdFilter> PARSER;

  public static com.google.protobuf.Parser<CateringAmountThresholdFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
