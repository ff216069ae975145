package com.oblatro.buf.gen.cfa.delivery.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Fee extends
    com.google.protobuf.GeneratedMessageLite<
        Fee, Fee.Builder> implements
    FeeOrBuilder {
  private Fee() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public FeeType getType() {
    FeeType result = FeeType.forNumber(type_);
    return result == null ? FeeType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(FeeType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }
  public static final int AMOUNT_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.core.v1.Money amount_;
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.Money getAmount() {
    return amount_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : amount_;
  }
  private void setAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  amount_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
      amount_ =
        com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAmount() {  amount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int PREVIOUS_AMOUNT_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.core.v1.Money previousAmount_;
  @java.lang.Override
  public boolean hasPreviousAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.Money getPreviousAmount() {
    return previousAmount_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : previousAmount_;
  }
  private void setPreviousAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  previousAmount_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreviousAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  if (previousAmount_ != null &&
        previousAmount_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
      previousAmount_ =
        com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(previousAmount_).mergeFrom(value).buildPartial();
    } else {
      previousAmount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPreviousAmount() {  previousAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static Fee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Fee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Fee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fee parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Fee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Fee parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Fee parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fee parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Fee parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Fee prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Fee, Builder> implements
      FeeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public FeeType getType() {
      return instance.getType();
    }
    public Builder setType(FeeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    public Builder setAmount(
        com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    public Builder mergeAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }
    @java.lang.Override
    public boolean hasPreviousAmount() {
      return instance.hasPreviousAmount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getPreviousAmount() {
      return instance.getPreviousAmount();
    }
    public Builder setPreviousAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.setPreviousAmount(value);
      return this;
      }
    public Builder setPreviousAmount(
        com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousAmount(builderForValue.build());
      return this;
    }
    public Builder mergePreviousAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.mergePreviousAmount(value);
      return this;
    }
    public Builder clearPreviousAmount() {  copyOnWrite();
      instance.clearPreviousAmount();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Fee)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Fee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "amount_",
            "previousAmount_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c" +
              "\u0002\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Fee> parser = PARSER;
        if (parser == null) {
          synchronized (Fee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Fee>(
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


  // @@protoc_insertion_point(class_scope:Fee)
  private static final Fee DEFAULT_INSTANCE;
  static {
    Fee defaultInstance = new Fee();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Fee.class, defaultInstance);
  }

  public static Fee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Fee> PARSER;

  public static com.google.protobuf.Parser<Fee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
