package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class EarliestEtaDetails extends
    com.google.protobuf.GeneratedMessageLite<
        EarliestEtaDetails, EarliestEtaDetails.Builder> implements
    EarliestEtaDetailsOrBuilder {
  private EarliestEtaDetails() {
  }
  private int bitField0_;
  public static final int CFA_DELIVERY_FIELD_NUMBER = 1;
  private EtaDetail cfaDelivery_;
  @java.lang.Override
  public boolean hasCfaDelivery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EtaDetail getCfaDelivery() {
    return cfaDelivery_ == null ? EtaDetail.getDefaultInstance() : cfaDelivery_;
  }
  private void setCfaDelivery(EtaDetail value) {
    value.getClass();
  cfaDelivery_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCfaDelivery(EtaDetail value) {
    value.getClass();
  if (cfaDelivery_ != null &&
        cfaDelivery_ != EtaDetail.getDefaultInstance()) {
      cfaDelivery_ =
        EtaDetail.newBuilder(cfaDelivery_).mergeFrom(value).buildPartial();
    } else {
      cfaDelivery_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCfaDelivery() {  cfaDelivery_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int DOOR_DASH_FIELD_NUMBER = 2;
  private EtaDetail doorDash_;
  @java.lang.Override
  public boolean hasDoorDash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EtaDetail getDoorDash() {
    return doorDash_ == null ? EtaDetail.getDefaultInstance() : doorDash_;
  }
  private void setDoorDash(EtaDetail value) {
    value.getClass();
  doorDash_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDoorDash(EtaDetail value) {
    value.getClass();
  if (doorDash_ != null &&
        doorDash_ != EtaDetail.getDefaultInstance()) {
      doorDash_ =
        EtaDetail.newBuilder(doorDash_).mergeFrom(value).buildPartial();
    } else {
      doorDash_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDoorDash() {  doorDash_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static EarliestEtaDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EarliestEtaDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarliestEtaDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EarliestEtaDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarliestEtaDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EarliestEtaDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarliestEtaDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EarliestEtaDetails parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarliestEtaDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarliestEtaDetails parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarliestEtaDetails parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EarliestEtaDetails parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarliestEtaDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EarliestEtaDetails, Builder> implements
      EarliestEtaDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCfaDelivery() {
      return instance.hasCfaDelivery();
    }
    @java.lang.Override
    public EtaDetail getCfaDelivery() {
      return instance.getCfaDelivery();
    }
    public Builder setCfaDelivery(EtaDetail value) {
      copyOnWrite();
      instance.setCfaDelivery(value);
      return this;
      }
    public Builder setCfaDelivery(
        EtaDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCfaDelivery(builderForValue.build());
      return this;
    }
    public Builder mergeCfaDelivery(EtaDetail value) {
      copyOnWrite();
      instance.mergeCfaDelivery(value);
      return this;
    }
    public Builder clearCfaDelivery() {  copyOnWrite();
      instance.clearCfaDelivery();
      return this;
    }
    @java.lang.Override
    public boolean hasDoorDash() {
      return instance.hasDoorDash();
    }
    @java.lang.Override
    public EtaDetail getDoorDash() {
      return instance.getDoorDash();
    }
    public Builder setDoorDash(EtaDetail value) {
      copyOnWrite();
      instance.setDoorDash(value);
      return this;
      }
    public Builder setDoorDash(
        EtaDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDoorDash(builderForValue.build());
      return this;
    }
    public Builder mergeDoorDash(EtaDetail value) {
      copyOnWrite();
      instance.mergeDoorDash(value);
      return this;
    }
    public Builder clearDoorDash() {  copyOnWrite();
      instance.clearDoorDash();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:EarliestEtaDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarliestEtaDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cfaDelivery_",
            "doorDash_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarliestEtaDetails> parser = PARSER;
        if (parser == null) {
          synchronized (EarliestEtaDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EarliestEtaDetails>(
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


  // @@protoc_insertion_point(class_scope:EarliestEtaDetails)
  private static final EarliestEtaDetails DEFAULT_INSTANCE;
  static {
    EarliestEtaDetails defaultInstance = new EarliestEtaDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EarliestEtaDetails.class, defaultInstance);
  }

  public static EarliestEtaDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EarliestEtaDetails> PARSER;

  public static com.google.protobuf.Parser<EarliestEtaDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
