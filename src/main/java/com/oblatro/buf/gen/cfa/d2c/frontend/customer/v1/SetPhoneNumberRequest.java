package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SetPhoneNumberRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetPhoneNumberRequest, SetPhoneNumberRequest.Builder> implements
    SetPhoneNumberRequestOrBuilder {
  private SetPhoneNumberRequest() {
  }
  private int bitField0_;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.core.v1.PhoneNumber phoneNumber_;
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.PhoneNumber getPhoneNumber() {
    return phoneNumber_ == null ? com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.getDefaultInstance() : phoneNumber_;
  }
  private void setPhoneNumber(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
    value.getClass();
  phoneNumber_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhoneNumber(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
    value.getClass();
  if (phoneNumber_ != null &&
        phoneNumber_ != com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.getDefaultInstance()) {
      phoneNumber_ =
        com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
    } else {
      phoneNumber_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPhoneNumber() {  phoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static SetPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPhoneNumberRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetPhoneNumberRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPhoneNumberRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPhoneNumberRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPhoneNumberRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetPhoneNumberRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPhoneNumberRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetPhoneNumberRequest, Builder> implements
      SetPhoneNumberRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.PhoneNumber getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    public Builder setPhoneNumber(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    public Builder setPhoneNumber(
        com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    public Builder mergePhoneNumber(com.oblatro.buf.gen.cfa.core.v1.PhoneNumber value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SetPhoneNumberRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPhoneNumberRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "phoneNumber_",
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
        com.google.protobuf.Parser<SetPhoneNumberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetPhoneNumberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetPhoneNumberRequest>(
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


  // @@protoc_insertion_point(class_scope:SetPhoneNumberRequest)
  private static final SetPhoneNumberRequest DEFAULT_INSTANCE;
  static {
    SetPhoneNumberRequest defaultInstance = new SetPhoneNumberRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetPhoneNumberRequest.class, defaultInstance);
  }

  public static SetPhoneNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPhoneNumberRequest> PARSER;

  public static com.google.protobuf.Parser<SetPhoneNumberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
