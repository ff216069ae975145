package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ValidateAddressResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ValidateAddressResponse, ValidateAddressResponse.Builder> implements
    ValidateAddressResponseOrBuilder {
  private ValidateAddressResponse() {
  }
  private int bitField0_;
  public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress physicalAddress_;
  @java.lang.Override
  public boolean hasPhysicalAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getPhysicalAddress() {
    return physicalAddress_ == null ? com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance() : physicalAddress_;
  }
  private void setPhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
    value.getClass();
  physicalAddress_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
    value.getClass();
  if (physicalAddress_ != null &&
        physicalAddress_ != com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.getDefaultInstance()) {
      physicalAddress_ =
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.newBuilder(physicalAddress_).mergeFrom(value).buildPartial();
    } else {
      physicalAddress_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPhysicalAddress() {  physicalAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static ValidateAddressResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidateAddressResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateAddressResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidateAddressResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidateAddressResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidateAddressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidateAddressResponse, Builder> implements
      ValidateAddressResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPhysicalAddress() {
      return instance.hasPhysicalAddress();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress getPhysicalAddress() {
      return instance.getPhysicalAddress();
    }
    public Builder setPhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
      copyOnWrite();
      instance.setPhysicalAddress(value);
      return this;
      }
    public Builder setPhysicalAddress(
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPhysicalAddress(builderForValue.build());
      return this;
    }
    public Builder mergePhysicalAddress(com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress value) {
      copyOnWrite();
      instance.mergePhysicalAddress(value);
      return this;
    }
    public Builder clearPhysicalAddress() {  copyOnWrite();
      instance.clearPhysicalAddress();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ValidateAddressResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidateAddressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "physicalAddress_",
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
        com.google.protobuf.Parser<ValidateAddressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ValidateAddressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidateAddressResponse>(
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


  // @@protoc_insertion_point(class_scope:ValidateAddressResponse)
  private static final ValidateAddressResponse DEFAULT_INSTANCE;
  static {
    ValidateAddressResponse defaultInstance = new ValidateAddressResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidateAddressResponse.class, defaultInstance);
  }

  public static ValidateAddressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidateAddressResponse> PARSER;

  public static com.google.protobuf.Parser<ValidateAddressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
