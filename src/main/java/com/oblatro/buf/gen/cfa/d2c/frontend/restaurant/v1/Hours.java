package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Hours extends
    com.google.protobuf.GeneratedMessageLite<
        Hours, Hours.Builder> implements
    HoursOrBuilder {
  private Hours() {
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
  public static Hours parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Hours parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hours parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Hours parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hours parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Hours parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Hours parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Hours parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Hours parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Hours parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Hours parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Hours parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Hours prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Hours, Builder> implements
      HoursOrBuilder {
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
    // @@protoc_insertion_point(builder_scope:Hours)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hours();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Hours> parser = PARSER;
        if (parser == null) {
          synchronized (Hours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Hours>(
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


  // @@protoc_insertion_point(class_scope:Hours)
  private static final Hours DEFAULT_INSTANCE;
  static {
    Hours defaultInstance = new Hours();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Hours.class, defaultInstance);
  }

  public static Hours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Hours> PARSER;

  public static com.google.protobuf.Parser<Hours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
