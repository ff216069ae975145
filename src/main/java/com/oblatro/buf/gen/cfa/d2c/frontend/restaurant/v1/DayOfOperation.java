package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DayOfOperation extends
    com.google.protobuf.GeneratedMessageLite<
        DayOfOperation, DayOfOperation.Builder> implements
    DayOfOperationOrBuilder {
  private DayOfOperation() {
  }
  private int bitField0_;
  public static final int OPERATING_INTERVAL_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval operatingInterval_;
  @java.lang.Override
  public boolean hasOperatingInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval getOperatingInterval() {
    return operatingInterval_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.getDefaultInstance() : operatingInterval_;
  }
  private void setOperatingInterval(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
    value.getClass();
  operatingInterval_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOperatingInterval(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
    value.getClass();
  if (operatingInterval_ != null &&
        operatingInterval_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.getDefaultInstance()) {
      operatingInterval_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.newBuilder(operatingInterval_).mergeFrom(value).buildPartial();
    } else {
      operatingInterval_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOperatingInterval() {  operatingInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int BLACKOUT_HOURS_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval blackoutHours_;
  @java.lang.Override
  public boolean hasBlackoutHours() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval getBlackoutHours() {
    return blackoutHours_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.getDefaultInstance() : blackoutHours_;
  }
  private void setBlackoutHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
    value.getClass();
  blackoutHours_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBlackoutHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
    value.getClass();
  if (blackoutHours_ != null &&
        blackoutHours_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.getDefaultInstance()) {
      blackoutHours_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.newBuilder(blackoutHours_).mergeFrom(value).buildPartial();
    } else {
      blackoutHours_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBlackoutHours() {  blackoutHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
  private int operationType_;
  @java.lang.Override
  public int getOperationTypeValue() {
    return operationType_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType getOperationType() {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType.forNumber(operationType_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType.UNRECOGNIZED : result;
  }
  private void setOperationTypeValue(int value) {
    operationType_ = value;
  }
  private void setOperationType(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType value) {
    operationType_ = value.getNumber();
  }
  private void clearOperationType() {
    operationType_ = 0;
  }
  public static DayOfOperation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayOfOperation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayOfOperation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayOfOperation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayOfOperation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayOfOperation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayOfOperation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DayOfOperation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DayOfOperation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DayOfOperation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DayOfOperation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DayOfOperation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DayOfOperation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DayOfOperation, Builder> implements
      DayOfOperationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasOperatingInterval() {
      return instance.hasOperatingInterval();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval getOperatingInterval() {
      return instance.getOperatingInterval();
    }
    public Builder setOperatingInterval(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
      copyOnWrite();
      instance.setOperatingInterval(value);
      return this;
      }
    public Builder setOperatingInterval(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingInterval(builderForValue.build());
      return this;
    }
    public Builder mergeOperatingInterval(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
      copyOnWrite();
      instance.mergeOperatingInterval(value);
      return this;
    }
    public Builder clearOperatingInterval() {  copyOnWrite();
      instance.clearOperatingInterval();
      return this;
    }
    @java.lang.Override
    public boolean hasBlackoutHours() {
      return instance.hasBlackoutHours();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval getBlackoutHours() {
      return instance.getBlackoutHours();
    }
    public Builder setBlackoutHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
      copyOnWrite();
      instance.setBlackoutHours(value);
      return this;
      }
    public Builder setBlackoutHours(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setBlackoutHours(builderForValue.build());
      return this;
    }
    public Builder mergeBlackoutHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval value) {
      copyOnWrite();
      instance.mergeBlackoutHours(value);
      return this;
    }
    public Builder clearBlackoutHours() {  copyOnWrite();
      instance.clearBlackoutHours();
      return this;
    }
    @java.lang.Override
    public int getOperationTypeValue() {
      return instance.getOperationTypeValue();
    }
    public Builder setOperationTypeValue(int value) {
      copyOnWrite();
      instance.setOperationTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType getOperationType() {
      return instance.getOperationType();
    }
    public Builder setOperationType(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType value) {
      copyOnWrite();
      instance.setOperationType(value);
      return this;
    }
    public Builder clearOperationType() {
      copyOnWrite();
      instance.clearOperationType();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DayOfOperation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DayOfOperation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "operatingInterval_",
            "blackoutHours_",
            "operationType_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DayOfOperation> parser = PARSER;
        if (parser == null) {
          synchronized (DayOfOperation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DayOfOperation>(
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


  // @@protoc_insertion_point(class_scope:DayOfOperation)
  private static final DayOfOperation DEFAULT_INSTANCE;
  static {
    DayOfOperation defaultInstance = new DayOfOperation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DayOfOperation.class, defaultInstance);
  }

  public static DayOfOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DayOfOperation> PARSER;

  public static com.google.protobuf.Parser<DayOfOperation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
