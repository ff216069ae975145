package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PhoneNumber extends
    com.google.protobuf.GeneratedMessageLite<
        PhoneNumber, PhoneNumber.Builder> implements
    PhoneNumberOrBuilder {
  private PhoneNumber() {
  }
  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value_;
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.PhoneNumber getValue() {
    return value_ == null ? com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.getDefaultInstance() : value_;
  }
  private void setValue(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
    value.getClass();
  value_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValue(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
    value.getClass();
  if (value_ != null &&
        value_ != com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.getDefaultInstance()) {
      value_ =
        com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int VERIFIED_FIELD_NUMBER = 2;
  private boolean verified_;
  @java.lang.Override
  public boolean getVerified() {
    return verified_;
  }
  private void setVerified(boolean value) {
    verified_ = value;
  }
  private void clearVerified() {
    verified_ = false;
  }
  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneNumber prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhoneNumber, Builder> implements
      PhoneNumberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.PhoneNumber getValue() {
      return instance.getValue();
    }
    public Builder setValue(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    public Builder setValue(
        com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    public Builder mergeValue(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }
    @java.lang.Override
    public boolean getVerified() {
      return instance.getVerified();
    }
    public Builder setVerified(boolean value) {
      copyOnWrite();
      instance.setVerified(value);
      return this;
    }
    public Builder clearVerified() {
      copyOnWrite();
      instance.clearVerified();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PhoneNumber)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhoneNumber();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "value_",
            "verified_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhoneNumber> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumber.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneNumber>(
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


  // @@protoc_insertion_point(class_scope:PhoneNumber)
  private static final PhoneNumber DEFAULT_INSTANCE;
  static {
    PhoneNumber defaultInstance = new PhoneNumber();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhoneNumber.class, defaultInstance);
  }

  public static PhoneNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhoneNumber> PARSER;

  public static com.google.protobuf.Parser<PhoneNumber> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
