package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Holiday extends
    com.google.protobuf.GeneratedMessageLite<
        Holiday, Holiday.Builder> implements
    HolidayOrBuilder {
  private Holiday() {
    holidayDate_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int HOLIDAY_DATE_FIELD_NUMBER = 1;
  private java.lang.String holidayDate_;
  @java.lang.Override
  public java.lang.String getHolidayDate() {
    return holidayDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHolidayDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(holidayDate_);
  }
  private void setHolidayDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    holidayDate_ = value;
  }
  private void setHolidayDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    holidayDate_ = value.toStringUtf8();
  }
  private void clearHolidayDate() {
    holidayDate_ = getDefaultInstance().getHolidayDate();
  }
  public static final int HOLIDAY_HOURS_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation holidayHours_;
  @java.lang.Override
  public boolean hasHolidayHours() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getHolidayHours() {
    return holidayHours_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.getDefaultInstance() : holidayHours_;
  }
  private void setHolidayHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation value) {
    value.getClass();
  holidayHours_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHolidayHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation value) {
    value.getClass();
  if (holidayHours_ != null &&
        holidayHours_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.getDefaultInstance()) {
      holidayHours_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.newBuilder(holidayHours_).mergeFrom(value).buildPartial();
    } else {
      holidayHours_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHolidayHours() {  holidayHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  public static Holiday parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Holiday parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Holiday parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Holiday parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Holiday parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Holiday parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Holiday parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Holiday parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Holiday parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Holiday parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Holiday parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Holiday parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Holiday prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Holiday, Builder> implements
      HolidayOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getHolidayDate() {
      return instance.getHolidayDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHolidayDateBytes() {
      return instance.getHolidayDateBytes();
    }
    public Builder setHolidayDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHolidayDateBytes(value);
      return this;
    }
    public Builder setHolidayDate(String value) {
      copyOnWrite();
      instance.setHolidayDate(value);
      return this;
    }
    public Builder clearHolidayDate() {
      copyOnWrite();
      instance.clearHolidayDate();
      return this;
    }
    @java.lang.Override
    public boolean hasHolidayHours() {
      return instance.hasHolidayHours();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation getHolidayHours() {
      return instance.getHolidayHours();
    }
    public Builder setHolidayHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation value) {
      copyOnWrite();
      instance.setHolidayHours(value);
      return this;
      }
    public Builder setHolidayHours(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation.Builder builderForValue) {
      copyOnWrite();
      instance.setHolidayHours(builderForValue.build());
      return this;
    }
    public Builder mergeHolidayHours(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation value) {
      copyOnWrite();
      instance.mergeHolidayHours(value);
      return this;
    }
    public Builder clearHolidayHours() {  copyOnWrite();
      instance.clearHolidayHours();
      return this;
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Holiday)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Holiday();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "holidayDate_",
            "holidayHours_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Holiday> parser = PARSER;
        if (parser == null) {
          synchronized (Holiday.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Holiday>(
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


  // @@protoc_insertion_point(class_scope:Holiday)
  private static final Holiday DEFAULT_INSTANCE;
  static {
    Holiday defaultInstance = new Holiday();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Holiday.class, defaultInstance);
  }

  public static Holiday getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Holiday> PARSER;

  public static com.google.protobuf.Parser<Holiday> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
